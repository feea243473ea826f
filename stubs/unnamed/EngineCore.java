package unnamed;

/** Stand-in: an unidentified core built over an Engine. */
public final class EngineCore {
    public final Engine engine;

    public EngineCore(Engine engine) {
        this.engine = engine;
    }
}

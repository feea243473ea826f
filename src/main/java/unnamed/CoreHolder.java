/*
 * Builds one EngineCore from the given Engine and keeps it in a final field.
 */
package unnamed;

public final class CoreHolder {
    public final EngineCore core;

    public CoreHolder(Engine engine) {
        this.core = new EngineCore(engine);
    }
}

package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal: its default is made once per composition from the composer. */
public final class my {
    public final i50 defaultFactory;

    public my(i50 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

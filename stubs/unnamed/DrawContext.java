package unnamed;

/** Stand-in: Compose ui DrawContext; a is its transform. */
public final class DrawContext {
    public final Object a;

    public DrawContext(Object a) {
        this.a = a;
    }
}

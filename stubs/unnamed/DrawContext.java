package unnamed;

/** Stand-in: Compose ui DrawContext; transform moves what is drawn next. */
public final class DrawContext {
    public final DrawTransform transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}

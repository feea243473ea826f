package unnamed;

/** Stand-in: Compose ui ContentDrawScope; drawScope is its draw scope, drawContent() draws what the node wraps. */
public class ContentScope {
    public final CanvasScope drawScope;
    private final LayoutDirection layoutDirection;
    public final Runnable content;

    public ContentScope(CanvasScope drawScope, LayoutDirection layoutDirection, Runnable content) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final void drawContent() {
        content.run();
    }
}

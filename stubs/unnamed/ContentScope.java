package unnamed;

/** Stand-in: Compose ui ContentDrawScope; refs is its draw scope, drawContent() draws what the node wraps. */
public class ContentScope {
    public final CanvasScope refs;
    public final Runnable content;

    public ContentScope(CanvasScope refs, Runnable content) {
        this.refs = refs;
        this.content = content;
    }

    public final void drawContent() {
        content.run();
    }
}

package unnamed;

/** Stand-in: Compose ui ContentDrawScope under its shortened name; d is its draw scope, a() is drawContent(). */
public final class ve0 extends ContentScope {
    public final rg d;
    public final LayoutDirection layoutDirection;

    public ve0(rg d, LayoutDirection layoutDirection, Runnable content) {
        super(d, content);
        this.d = d;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        drawContent();
    }
}

package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose ui CanvasDrawScope under its shortened name; c() is size(), e its DrawContext. */
public final class rg extends CanvasScope {
    public final DrawContext e;

    public rg(Canvas canvas, long size) {
        super(canvas, size);
        this.e = new DrawContext(new DrawTransform(canvas));
    }

    public long c() {
        return size();
    }
}

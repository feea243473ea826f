package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose ui DrawTransform over an android Canvas; w is translate. */
public final class gn1 {
    public final Canvas canvas;

    public gn1(Canvas canvas) {
        this.canvas = canvas;
    }

    public void w(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}

package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose ui DrawTransform over an android Canvas. */
public final class DrawTransform {
    public final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}

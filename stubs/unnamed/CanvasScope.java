package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in: Compose ui DrawScope over an android Canvas; size is a packed Size (width and height float bits);
 * drawContext holds its transform. */
public class CanvasScope {
    public final Canvas canvas;
    public final long size;
    public final DrawContext drawContext;

    public CanvasScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.drawContext = new DrawContext(new DrawTransform(canvas));
    }

    public final long size() {
        return size;
    }

    /** drawRect(color, size = size) with the other parameters (mask 122) at their defaults: at the origin, opaque fill. */
    public static void fillRect(ContentScope scope, long color, long size, int mask) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        scope.drawScope.canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }
}

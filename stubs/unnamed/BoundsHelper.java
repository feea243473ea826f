package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's platform bounds builder (init() is a class-init artifact). */
public final class BoundsHelper {
    public static void init() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}

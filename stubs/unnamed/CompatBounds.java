/*
 * Copies both platform bounds once, at construction.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat: lower and upper bounds as EdgeInsets. */
public final class CompatBounds {
    public final EdgeInsets lower;
    public final EdgeInsets upper;

    public CompatBounds(WindowInsetsAnimation.Bounds bounds) {
        Insets lower = bounds.getLowerBound();
        Insets upper = bounds.getUpperBound();
        this.lower = EdgeInsets.of(lower.left, lower.top, lower.right, lower.bottom);
        this.upper = EdgeInsets.of(upper.left, upper.top, upper.right, upper.bottom);
    }
}

package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in for androidx.core WindowInsetsAnimationCompat: a platform animation behind a replaceable impl. */
public final class CompatAnimation {
    public AnimationImpl impl;

    public CompatAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new AnimationImpl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}

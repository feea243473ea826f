package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30: forwards to the platform animation. */
public final class AnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}

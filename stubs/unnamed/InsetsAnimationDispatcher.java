package unnamed;

import java.util.List;

/** Stand-in for androidx.core WindowInsetsAnimationCompat.Callback: what hears an insets animation. */
public abstract class InsetsAnimationDispatcher {
    public final int dispatchMode;

    public InsetsAnimationDispatcher(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * In this stub all four callbacks are abstract, unlike androidx, where only onProgress is.
     */
    public abstract void begin(CompatAnimation animation);

    public abstract CompatBounds start(CompatAnimation animation, CompatBounds bounds);

    public abstract InsetsCompat progress(InsetsCompat insets, List animations);

    public abstract void finish(CompatAnimation animation);
}

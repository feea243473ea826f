/*
 * Forwards platform window-insets animation callbacks to an InsetsAnimationDispatcher, wrapping
 * each platform animation in a CompatAnimation. Wrappers are cached in compatByAnimation, so the
 * prepare, start, progress and end calls for one animation reach the dispatcher with the same
 * object, and the cache entry is dropped at end. Progress calls reuse one list, exposed read-only
 * as animationList.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationDispatcher dispatcher;
    public final HashMap<WindowInsetsAnimation, CompatAnimation> compatByAnimation = new HashMap<>();
    public ArrayList pendingList;
    public List animationList;

    public InsetsAnimationCallback(InsetsAnimationDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.dispatcher = dispatcher;
    }

    public final CompatAnimation toCompat(WindowInsetsAnimation animation) {
        // Creates and caches a wrapper the first time an animation is seen; later calls return
        // that same wrapper until onEnd removes it.
        CompatAnimation existing = this.compatByAnimation.get(animation);
        CompatAnimation compat = existing;
        if (existing == null) {
            compat = new CompatAnimation(0, null, 0L);
            compat.impl = new AnimationImpl(animation);
            this.compatByAnimation.put(animation, compat);
        }

        return compat;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.dispatcher.finish(this.toCompat(animation));
        // Removal comes after finish so the dispatcher receives the cached wrapper; a later
        // callback for this animation would create a new one.
        this.compatByAnimation.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.dispatcher.begin(this.toCompat(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List animations) {
        // The list and its unmodifiable view are made once and cleared on later calls, so the
        // dispatcher sees the same view object each frame with new contents.
        if (this.pendingList == null) {
            ArrayList list = new ArrayList(animations.size());
            this.pendingList = list;
            this.animationList = Collections.unmodifiableList(list);
        } else {
            this.pendingList.clear();
        }

        // Walks from last to first, so the wrappers land in the reverse of the platform order,
        // each set to the animation's current fraction.
        for (int index = animations.size() - 1; index >= 0; --index) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) animations.get(index);
            CompatAnimation compat = this.toCompat(animation);
            float fraction = animation.getFraction();
            compat.impl.setFraction(fraction);
            this.pendingList.add(compat);
        }

        return this.dispatcher.progress(InsetsCompat.wrapAttached(insets, null), this.animationList).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        CompatAnimation compat = this.toCompat(animation);
        CompatBounds compatBounds = new CompatBounds(bounds);
        CompatBounds result = this.dispatcher.start(compat, compatBounds);
        // Converts the dispatcher's returned lower and upper bounds back into platform Bounds.
        BoundsHelper.init();
        return BoundsHelper.create(result.lower.toBounds(), result.upper.toBounds());
    }
}

package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import com.quatemex.blackjackcounter.R;

/**
 * Stand-in for the Compose ui AndroidComposeView (with ComposeView.setContent): a View that hosts one composition. Its
 * lifecycle is created when it is attached and destroyed when it is detached; dp and sp go through Density.
 */
public class ComposeHostView extends FrameLayout implements Density, LifecycleSource {
    public final LifecycleRef lifecycle = new LifecycleRef(this);
    public InsetsCompat insets;
    private i50 ownersCallback;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final ComposeHostView getView() {
        return this;
    }

    @Override
    public final LifecycleRef getLifecycle() {
        return lifecycle;
    }

    @Override
    public final float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public final float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }

    /** Installs content through WrappedComposition, reusing the one already tagged on this view. */
    public final WrappedComposition setContent(ComposableFunction2 content) {
        Object tagged = getTag(R.id.wrapped_composition_tag);
        WrappedComposition composition;
        if (tagged instanceof WrappedComposition) {
            composition = (WrappedComposition) tagged;
        } else {
            composition = new WrappedComposition(this, new InnerComposition(this));
            setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.installContent(content);
        return composition;
    }

    public final void setOnViewTreeOwnersAvailable(i50 callback) {
        if (isAttachedToWindow()) {
            callback.g(new ViewTreeOwners(this));
        } else {
            ownersCallback = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        i50 callback = ownersCallback;
        ownersCallback = null;
        if (callback != null) {
            callback.g(new ViewTreeOwners(this));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDetachedFromWindow();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        insets = InsetsCompat.wrapAttached(windowInsets, this);
        return super.onApplyWindowInsets(insets.toWindowInsets());
    }
}

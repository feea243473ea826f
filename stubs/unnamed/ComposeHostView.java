/*
 * Drives its own lifecycle instead of taking the window's ViewTreeLifecycleOwner, without which a
 * real Compose view throws on attach; this view sends only ON_CREATE when attached and ON_DESTROY
 * when its Activity is destroyed, never ON_START or ON_RESUME.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import com.quatemex.blackjackcounter.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose ui AndroidComposeView (with ComposeView.setContent): a View that hosts one composition. Its
 * lifecycle is created when it is attached and destroyed with its Activity; dp and sp go through Density.
 */
public class ComposeHostView extends FrameLayout implements Density, LifecycleSource {
    public final LifecycleRef lifecycle = new LifecycleRef(this);
    public InsetsCompat insets;
    private Function1 ownersCallback;

    public ComposeHostView(Context context) {
        super(context);
        if (context instanceof Activity) {
            ((Activity) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    activity.unregisterActivityLifecycleCallbacks(this);
                    lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
                }
            });
        }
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
    public final WrappedComposition setContent(Function2 content) {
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

    public final void setOnViewTreeOwnersAvailable(Function1 callback) {
        if (isAttachedToWindow()) {
            callback.invoke(new ViewTreeOwners(this));
        } else {
            ownersCallback = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        Function1 callback = ownersCallback;
        ownersCallback = null;
        if (callback != null) {
            callback.invoke(new ViewTreeOwners(this));
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        insets = InsetsCompat.wrapAttached(windowInsets, this);
        return super.onApplyWindowInsets(insets.toWindowInsets());
    }
}

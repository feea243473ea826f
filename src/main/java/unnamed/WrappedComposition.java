/*
 * Links an inner composition to its host view and a lifecycle. Disposing clears the view tag and
 * the lifecycle observer only once. ON_CREATE installs the last content again while the
 * composition is still live.
 */
package unnamed;

import com.quatemex.blackjackcounter.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements CompositionHandle, LifecycleEventListener {
    public final ComposeHostView owner;
    public final InnerComposition original;
    public boolean disposed;
    public LifecycleRef lifecycle;
    public Function2 lastContent = DefaultContent.EMPTY;

    public WrappedComposition(ComposeHostView androidComposeView, InnerComposition original) {
        this.owner = androidComposeView;
        this.original = original;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRef currentLifecycle = this.lifecycle;
            if (currentLifecycle != null) {
                currentLifecycle.removeObserver(this);
            }
        }
        // This call sits outside the disposed guard, so every dispose call releases the original,
        // including repeated ones.
        this.original.release();
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            // ON_CREATE after disposal is ignored, so released content is never installed again.
            installContent(this.lastContent);
        }
    }

    public final void installContent(Function2 content) {
        // The content goes to a callback on the owner; installContent does not update lastContent
        // itself.
        this.owner.setOnViewTreeOwnersAvailable(new OwnersAvailableCallback(this, content, (byte) 9));
    }
}

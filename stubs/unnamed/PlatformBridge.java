package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Stand-in for two classes R8 merged: Compose ui's AutofillManager wrapper and emoji2's background loader (target is its Context). */
public final class PlatformBridge {
    public final Object target;

    public PlatformBridge(Object target) {
        this.target = target;
    }

    public final void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}

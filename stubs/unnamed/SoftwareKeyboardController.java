package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for the Compose ui SoftwareKeyboardController of a host view. */
public final class SoftwareKeyboardController {
    /**
     * Unlike the Compose interface, this stub has no hide() method.
     */
    public final View host;

    public SoftwareKeyboardController(View host) {
        this.host = host;
    }

    public void show() {
        View focused = host.getRootView().findFocus();
        if (focused != null) {
            ((InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focused, 0);
        }
    }
}

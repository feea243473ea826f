package unnamed;

import android.view.View;

/** Stand-in for the Compose ui FocusRequester: the View its modifier was set on takes the focus. */
public final class FocusRequester {
    public View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}

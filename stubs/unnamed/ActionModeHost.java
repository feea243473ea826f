package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for Compose foundation's Android text toolbar: the view that starts the action mode, and the mode shown. */
public final class ActionModeHost {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}

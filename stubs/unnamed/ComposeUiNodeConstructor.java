package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a Compose node factory (ComposeUiNode.Constructor): makes the View a node shows, or null for a layout whose measure policy picks it. */
public interface ComposeUiNodeConstructor {
    View create(Context context);
}

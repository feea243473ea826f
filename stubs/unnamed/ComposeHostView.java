package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose ui AndroidComposeView, the View that hosts a composition (only what autofill needs). */
public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}

package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: the window whose status bar it styles. */
public abstract class StatusBarController {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBar(boolean light);
}

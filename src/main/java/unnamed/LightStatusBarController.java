/*
 * Sets or clears the 0x10 system UI visibility bit on a window's decor view to match the requested
 * state.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarController extends StatusBarController {
    public LightStatusBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBar(boolean light) {
        Window window = this.window;
        if (light) {
            // Turning on also clears one window flag and adds another before setting the bit;
            // turning off only clears the bit and leaves the window flags as they are.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            return;
        }

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
    }
}

package unnamed;

import android.view.View;

/** Stand-in for androidx.core WindowInsetsCompat.Impl: the base impl, holding root insets and UI visibility. */
public class InsetsImpl {
    public static final InsetsCompat EMPTY_BASE = new InsetsCompat();
    public final InsetsCompat host;
    public InsetsCompat rootInsets;
    public int systemUiVisibility;

    public InsetsImpl(InsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void attachRootView(View rootView) {
    }

    public void captureRootViewInsets(View rootView) {
    }

    public void refresh() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }
}

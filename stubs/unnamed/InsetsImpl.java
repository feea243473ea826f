package unnamed;

import android.view.View;

/** Stand-in for androidx.core WindowInsetsCompat.Impl: the base that holds no platform insets. */
public class InsetsImpl {
    public static final InsetsCompat EMPTY_BASE = new InsetsCompat();
    public final InsetsCompat host;
    public InsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(InsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(InsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    public void captureRootViewInsets(View rootView) {
    }

    public void refresh() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }
}

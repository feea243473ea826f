package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 21 and up. */
public class InsetsImplLegacy extends PlatformInsetsImpl {
    public InsetsImplLegacy(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

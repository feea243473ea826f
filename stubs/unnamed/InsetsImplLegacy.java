package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl21: the platform-backed impl for API 21 and up. */
public class InsetsImplLegacy extends PlatformInsetsImpl {
    public InsetsImplLegacy(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl28: the platform-backed impl for API 28 and up. */
public class InsetsImplApi28 extends InsetsImplLegacy {
    public InsetsImplApi28(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}

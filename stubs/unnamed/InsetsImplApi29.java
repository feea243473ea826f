package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl29: the platform-backed impl for API 29 and up. */
public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl35: the platform-backed impl for API 35 and up. */
public class InsetsImplApi35 extends InsetsImplApi34 {
    public InsetsImplApi35(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}

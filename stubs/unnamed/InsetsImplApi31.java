package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat.Impl31: the platform-backed impl for API 31 and up. */
public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}

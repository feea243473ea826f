package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 28 and up. */
public class InsetsImplApi28 extends InsetsImplLegacy {
    public InsetsImplApi28(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

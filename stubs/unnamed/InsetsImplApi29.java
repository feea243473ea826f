package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 29 and up. */
public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 35 and up. */
public class InsetsImplApi35 extends InsetsImplApi34 {
    public InsetsImplApi35(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 34 and up. */
public class InsetsImplApi34 extends InsetsImplApi31 {
    public static final InsetsCompat EMPTY_API34 = new InsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi34(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

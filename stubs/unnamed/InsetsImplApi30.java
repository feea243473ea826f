package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 30 and up. */
public class InsetsImplApi30 extends InsetsImplApi29 {
    public static final InsetsCompat EMPTY_API30 = new InsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core WindowInsetsCompat's impl for API 31 and up. */
public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}

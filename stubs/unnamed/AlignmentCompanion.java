package unnamed;

import android.view.Gravity;

/** Stand-in for the Compose ui Alignment constants, as Android Gravity values. */
public class AlignmentCompanion {
    public static final Object i = Gravity.CENTER;
    public static final Object n = Gravity.TOP;
    public static final Object o = Gravity.CENTER_VERTICAL;
    public static final Object q = Gravity.START;
    public static final Object r = Gravity.CENTER_HORIZONTAL;
}

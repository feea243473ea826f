package unnamed;

import android.view.Gravity;

/** Stand-in for the Compose ui Alignment constants, as Android Gravity values. */
public class AlignmentCompanion {
    public static final Object Center = Gravity.CENTER;
    public static final Object Top = Gravity.TOP;
    public static final Object CenterVertically = Gravity.CENTER_VERTICAL;
    public static final Object Start = Gravity.START;
    public static final Object CenterHorizontally = Gravity.CENTER_HORIZONTAL;
}

package unnamed;

import android.view.Gravity;

/** Stand-in for the Compose ui Alignment constants under readable names, each an Android Gravity. */
public final class Alignments implements HorizontalAlignment, VerticalAlignment {
    public static final Alignments start = new Alignments(Gravity.START);
    public static final Alignments defaultHorizontal = start;
    public static final Alignments centerVertically = new Alignments(Gravity.CENTER_VERTICAL);
    public final int gravity;

    private Alignments(int gravity) {
        this.gravity = gravity;
    }
}

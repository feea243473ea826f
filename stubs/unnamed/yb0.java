package unnamed;

import java.util.Objects;

/** Stand-in for an R8-merged holder: an empty stack trace (F), BorderStroke (b), Modifier.focusRequester (x) and Intrinsics.areEqual (m). */
public class yb0 {
    public static final StackTraceElement[] F = new StackTraceElement[0];

    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static qk0 x(qk0 modifier, m30 focusRequester) {
        return new ModifierLink(modifier, (byte) 4, 0f, 0f, focusRequester);
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

package unnamed;

import java.util.Objects;

/** Stand-in for an R8-merged holder: an empty stack trace (F), BorderStroke (b), Modifier.focusRequester (x), Intrinsics.areEqual (m) and the counter menu's item labels (p, q, r, s). */
public class MiscComposeHelpers {
    public static final StackTraceElement[] F = new StackTraceElement[0];

    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static Modifier x(Modifier modifier, FocusRequester focusRequester) {
        return new ModifierLink(modifier, (byte) 4, 0f, 0f, focusRequester);
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-1208409021, new MergedContentLambda("Counting system", (byte) 18));
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-1208409022, new MergedContentLambda("Table rules", (byte) 18));
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(-1208409023, new MergedContentLambda("Strategy chart", (byte) 18));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-1208409024, new MergedContentLambda("Card drill", (byte) 18));
}

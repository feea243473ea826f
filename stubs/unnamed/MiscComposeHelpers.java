package unnamed;


/** Stand-in for an R8-merged holder: an empty stack trace, BorderStroke, Modifier.focusRequester and the counter menu's item labels). */
public class MiscComposeHelpers {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return new ModifierLink(modifier, (byte) 4, 0f, 0f, focusRequester);
    }

    public static final ComposableLambdaImpl countingSystemLabel = new ComposableLambdaImpl(-1208409021, new MergedContentLambda("Counting system", (byte) 18));
    public static final ComposableLambdaImpl tableRulesLabel = new ComposableLambdaImpl(-1208409022, new MergedContentLambda("Table rules", (byte) 18));
    public static final ComposableLambdaImpl strategyChartLabel = new ComposableLambdaImpl(-1208409023, new MergedContentLambda("Strategy chart", (byte) 18));
    public static final ComposableLambdaImpl cardDrillLabel = new ComposableLambdaImpl(-1208409024, new MergedContentLambda("Card drill", (byte) 18));
}

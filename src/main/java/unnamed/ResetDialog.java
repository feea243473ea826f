package unnamed;

/** The reset dialog's static title. */
public final class ResetDialog {
    public static final ComposableLambdaImpl TITLE = new ComposableLambdaImpl(-1669415556, new MergedContentLambda("Reset shoe?", (byte) 18));
}

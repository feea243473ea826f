package unnamed;

/** The reset dialog's static title. */
public final class IconSet {
    public static final ComposableLambdaImpl STANDARD = new ComposableLambdaImpl(-1669415556, new MergedContentLambda("Reset shoe?", (byte) 18));
}

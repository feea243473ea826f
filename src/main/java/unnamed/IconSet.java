package unnamed;

/** The reset dialog's static title. */
public final class IconSet {
    public static final wk STANDARD = new wk(-1669415556, new MergedContentLambda("Reset shoe?", (byte) 18));
}

package unnamed;

/** Stand-in: kotlin's outlined string templates and data-class helpers. */
public final class DataClassHelpers {
    public static String concat(String text, int value) {
        return text + value;
    }
}

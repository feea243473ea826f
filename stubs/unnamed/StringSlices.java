package unnamed;

/** Stand-in: kotlin's String.drop(n), outlined. */
public final class StringSlices {
    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}

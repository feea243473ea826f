package unnamed;

/** Stand-in: kotlin's String.startsWith(prefix), outlined. */
public final class StringChecks {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}

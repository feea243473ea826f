package unnamed;

/** Stand-in for an R8-merged holder; here the kotlin toDoubleOrNull syntax screen (J), handing on to kotlin-stdlib. */
public class dc1 {
    public static boolean J(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}

package unnamed;

/** Stand-in for the Compose ui TextUnitType equality. */
public final class TextUnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}

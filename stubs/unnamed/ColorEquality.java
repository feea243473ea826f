package unnamed;

/** Stand-in for the Compose ui Color equality (equals-impl0). */
public final class ColorEquality {
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}

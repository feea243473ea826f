package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags (l20.D) under a readable holder name. */
public final class ChangeFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

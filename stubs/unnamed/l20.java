package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags holder. */
public class l20 {
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

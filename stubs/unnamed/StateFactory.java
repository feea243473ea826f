package unnamed;

/** Stand-in for Compose runtime's R8-merged state factories; here mutableStateOf. */
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new StateBox(value);
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime's R8-merged state factories; here mutableStateOf. */
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

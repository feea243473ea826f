package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: the default scrollable state: its onDelta and whether the last scroll went forward or backward. */
public final class DefaultScrollableState {
    public final Function1 onDelta;
    public final MutableState<Boolean> isLastScrollForwardState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isLastScrollBackwardState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}

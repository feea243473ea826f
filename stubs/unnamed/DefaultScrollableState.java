package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: the default scrollable state (a = onDelta; e, f = last scroll forward, backward). */
public final class DefaultScrollableState {
    public final Function1 a;
    public final MutableState<Boolean> e = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> f = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public DefaultScrollableState(Function1 onDelta) {
        this.a = onDelta;
    }
}

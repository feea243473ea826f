package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime derivedStateOf. */
public final class DerivedStates {
    public static DerivedValue derivedOf(Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}

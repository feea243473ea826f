package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime derivedStateOf. */
public final class DerivedStates {
    public static DerivedValue derivedOf(x40 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}

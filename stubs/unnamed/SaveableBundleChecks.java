package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import java.io.Serializable;

/** Stand-in: a merged static holder (this file: canBeSavedToBundle). */
public final class SaveableBundleChecks {
    private SaveableBundleChecks() {
    }

    public static boolean canBeSavedToBundle(Object value) {
        if (value instanceof SnapshotMutableState) {
            SnapshotMutationPolicy policy = ((SnapshotMutableState) value).getPolicy();
            if (policy == SnapshotStateKt.neverEqualPolicy() || policy == SnapshotStateKt.structuralEqualityPolicy() || policy == SnapshotStateKt.referentialEqualityPolicy()) {
                Object stateValue = ((SnapshotMutableState) value).getValue();
                return stateValue == null || canBeSavedToBundle(stateValue);
            }
            return false;
        }
        // Kotlin lambdas are Serializable but can't really be saved.
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        for (Class type : new Class[] {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class}) {
            if (type.isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}

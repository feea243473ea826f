/*
 * Builds a new initial state object on every call, choosing its type and starting value by tag.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** The drill's initial states, by the tag of the rememberSaveable that asks. */
public final class DrillStateInitializer implements Function0 {
    public final byte tag;

    public DrillStateInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
                return StateFactory.mutableStateOf(GamePhase.SETUP);
            case 16:
                return StateFactory.mutableStateOf(Collections.emptyList());
            case 17:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 18:
                return SnapshotIntStateKt.mutableIntStateOf(3);
            case 19:
            // Tags 19 and 20 share a branch, but each call still creates its own long state.
            case 20:
                return SnapshotLongStateKt.mutableLongStateOf(0L);
            case 21:
                return StateFactory.mutableStateOf("");
            case 22:
                return StateFactory.mutableStateOf(null);
            case 23:
                // Together with NORMAL, this gives a default drill of 20 cards at 700 ms per card.
                return StateFactory.mutableStateOf(DrillLength.MEDIUM);
            // Any tag not listed above, not only the speed's own tag, gets a NORMAL speed state.
            default:
                return StateFactory.mutableStateOf(DrillSpeed.NORMAL);
        }
    }
}

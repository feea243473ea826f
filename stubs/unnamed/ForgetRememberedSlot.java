package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the runtime's merged slot-visitor lambdas; tag 4 forgets a deactivated group's remembered observers. */
public final class ForgetRememberedSlot implements Function2 {
    public final RememberTracker remembered;
    public final SlotTableWriter slots;
    public final byte tag;

    public ForgetRememberedSlot(RememberTracker remembered, SlotTableWriter slots, byte tag) {
        this.remembered = remembered;
        this.slots = slots;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object slotIndex, Object data) {
        if (data instanceof RememberObserver) {
            remembered.forgetting((RememberObserver) data);
            slots.clear((Integer) slotIndex);
        }
        return Unit.INSTANCE;
    }
}

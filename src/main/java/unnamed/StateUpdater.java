package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Writes the value it is given into a state (tag 2: the Advice switch's onCheckedChange, the menu's onExpandedChange). */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateUpdater(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Sets a screen flag: tags 0 and 7-11 open what it shows (true), the others (3-6, 12, 13) close it. */
public final class StateSetter implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateSetter(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 0 || (tag >= 7 && tag <= 11));
        return kotlin.Unit.INSTANCE;
    }
}

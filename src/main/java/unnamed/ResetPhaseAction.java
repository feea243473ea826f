package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Sets a phase state back (an R8 lambda group; tag 16 is the drill's Again). */
public final class ResetPhaseAction implements Function0 {
    public final MutableState phase;
    public final byte tag;

    public ResetPhaseAction(MutableState phase, byte tag) {
        this.phase = phase;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        phase.setValue(GamePhase.SETUP);
        return kotlin.Unit.INSTANCE;
    }
}

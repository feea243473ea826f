package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The drill body's remembered callbacks: tag 0 takes chosen settings into the length and speed states, tag 1 typed text into the input. */
public final class DrillCallback implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte tag;

    public DrillCallback(MutableState first, MutableState second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 0) {
            DrillSettings chosen = (DrillSettings) arg;
            first.setValue(chosen.length);
            second.setValue(chosen.speed);
        } else {
            first.setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}

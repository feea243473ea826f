package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request (an R8 lambda group; tag 1): the drill dialog closes only when no drill is running. */
public final class DrillDismissRequest implements Function0 {
    public final byte tag;
    public final Function0 onBack;
    public final boolean inProgress;

    public DrillDismissRequest(byte tag, Function0 onBack, boolean inProgress) {
        this.tag = tag;
        this.onBack = onBack;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke() {
        if (!inProgress) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

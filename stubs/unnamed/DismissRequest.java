package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose rememberUpdatedState of a dialog's onDismissRequest: forwards to the latest one. */
public final class DismissRequest implements Function0 {
    public Function0 target;

    @Override
    public Object invoke() {
        return target.invoke();
    }
}

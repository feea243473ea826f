package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose foundation's KeyboardActions; only onDone is given (the other five are default bits). */
public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}

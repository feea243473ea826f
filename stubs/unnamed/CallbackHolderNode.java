package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: an unidentified Compose foundation node holding an optional callback. */
public class CallbackHolderNode {
    public Function0 callback;
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: an unidentified Compose foundation node holding an optional callback t. */
public class CallbackHolderNode {
    public Function0 callback;
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's CompositionLocal: its default is made once per composition from the composer. */
public final class my {
    public final Function1 defaultFactory;

    public my(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

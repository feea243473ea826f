package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's CompositionLocal: its default is made once per composition from the composer. */
public final class CompositionLocal {
    public final Function1 defaultFactory;

    public CompositionLocal(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

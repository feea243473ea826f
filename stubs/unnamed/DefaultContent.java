package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose ui empty content {}. */
public final class DefaultContent implements Function2 {
    public static final DefaultContent EMPTY = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

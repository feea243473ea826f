package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose runtime's ComposableLambdaImpl: holds the latest block of its call site and runs it in its own group. */
public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}

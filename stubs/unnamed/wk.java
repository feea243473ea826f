package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl: holds the latest block of its call site and runs it in its own group. */
public final class wk implements m50, n50 {
    public final int key;
    public Object block;

    public wk(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        cm c = (cm) composer;
        c.Y(key);
        ((m50) block).f(c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        cm c = (cm) composer;
        c.Y(key);
        ((n50) block).c(scope, c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }
}

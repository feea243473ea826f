package unnamed;

/** Stand-in for the Compose runtime's ComposerImpl under its letter names; each member forwards to UiComposer's readable one. */
public final class cm extends UiComposer {
    public boolean S;
    public long T;

    public cm(ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public final boolean P(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startNode();
    }

    public final void l(ComposeUiNodeConstructor factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final PersistentCompositionLocalMap m() {
        return currentLocals();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final void U() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }
}

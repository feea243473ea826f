package unnamed;

/** Writes the value it is given into a state (tag 2: the Advice switch's onCheckedChange, the menu's onExpandedChange). */
public final class StateUpdater implements OneArgFunction {
    public final MutableStateRef state;
    public final byte tag;

    public StateUpdater(MutableStateRef state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in: an R8-merged holder of Compose runtime state helpers (mutableStateOf, rememberUpdatedState). */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }

    /** The state remembered at this slot, set to the latest value on every composition. */
    public static StateBox rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == CompositionMarkers.EMPTY) {
            state = new StateBox(value);
            composer.updateRememberedValue(state);
        }
        ((StateBox) state).setValue(value);
        return (StateBox) state;
    }
}

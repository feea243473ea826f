package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose runtime State under its own name, handing on to the runtime's derived state. */
public final class DerivedValue implements State {
    public final State state;

    public DerivedValue(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

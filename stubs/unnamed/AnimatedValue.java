package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in: Compose animation-core AnimationState; as a State it reads the current value. */
public final class AnimatedValue implements State {
    public final MutableState<Object> currentState;
    public AnimVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    /** Mask bit 2 (set in the mask 60 callers pass) starts the velocity at zero. */
    public AnimatedValue(VectorConverter converter, Object value, AnimVector velocity, int mask) {
        this.currentState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = (mask & 4) != 0 ? ((AnimVector) converter.toVector.invoke(value)).zero() : velocity;
    }

    @Override
    public Object getValue() {
        return currentState.getValue();
    }
}

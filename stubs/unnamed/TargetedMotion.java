package unnamed;

/** Stand-in: Compose animation-core TargetBasedAnimation, the spec's motion from a start value and velocity to a target. */
public final class TargetedMotion {
    public final MotionSpec spec;
    public final VectorConverter converter;
    public final Object targetValue;
    private final AnimVector from;
    private final AnimVector to;
    private final AnimVector velocity;
    private final AnimVector thresholds;

    public TargetedMotion(MotionSpec spec, VectorConverter converter, Object initialValue, Object targetValue, AnimVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.targetValue = targetValue;
        this.from = (AnimVector) converter.toVector.invoke(initialValue);
        this.to = (AnimVector) converter.toVector.invoke(targetValue);
        this.velocity = initialVelocity;
        Object threshold = spec.visibilityThreshold();
        this.thresholds = threshold == null ? null : (AnimVector) converter.toVector.invoke(threshold);
    }

    /** Puts the value and velocity playNanos in into the state; true once every component has settled (at the target). */
    public boolean playTo(long playNanos, AnimatedValue state) {
        AnimVector value = from.zero();
        AnimVector speed = from.zero();
        boolean settled = true;
        for (int i = 0; i < value.size(); i++) {
            float[] at = spec.at(playNanos, from.get(i), to.get(i), velocity.get(i), thresholds == null ? 0.01f : thresholds.get(i));
            value.set(at == null ? to.get(i) : at[0], i);
            speed.set(at == null ? 0f : at[1], i);
            settled &= at == null;
        }
        state.velocityVector = speed;
        state.currentState.setValue(settled ? targetValue : converter.fromVector.invoke(value));
        return settled;
    }
}

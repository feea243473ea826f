package unnamed;

/** Stand-in: Compose animation-core AnimationSpec, applied per vector component. */
public interface MotionSpec {
    /**
     * Value (index 0) and velocity (index 1) of one component playNanos after it left {@code from} at {@code velocity}
     * towards {@code to}; null once it has settled within the threshold (a component of the converted threshold).
     */
    float[] at(long playNanos, float from, float to, float velocity, float threshold);

    /** The value whose vector gives the per-component settle thresholds; null for 0.01 each. */
    Object visibilityThreshold();
}

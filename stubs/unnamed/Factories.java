package unnamed;

/** Stand-in: an R8-merged holder of Compose factories; springSpec is spring() (mask bit 0: damping 1, bit 1: stiffness 1500). */
public final class Factories {
    private Factories() {
    }

    public static BoxedValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new BoxedValue((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}

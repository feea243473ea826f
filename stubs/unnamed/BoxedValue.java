/*
 * Holds a spring's damping ratio, stiffness and visibility threshold, and computes in closed form
 * the position and velocity a given time into the move, treating the spring as unit mass; it
 * returns null once both displacement and velocity fall under the threshold.
 */
package unnamed;

/** Stand-in: Compose animation-core SpringSpec, a damped spring towards the target (defaults: no bounce, medium stiffness). */
public final class BoxedValue implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public BoxedValue(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public BoxedValue(Object threshold) {
        this(1f, 1500f, threshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedValue && ((BoxedValue) other).dampingRatio == dampingRatio
                && ((BoxedValue) other).stiffness == stiffness && java.util.Objects.equals(((BoxedValue) other).threshold, threshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, threshold);
    }

    @Override
    public Object visibilityThreshold() {
        return threshold;
    }

    @Override
    public float[] at(long playNanos, float from, float to, float velocity, float threshold) {
        double t = playNanos / 1e9, w = Math.sqrt(stiffness), z = dampingRatio, x0 = from - to, x, v;
        if (z > 1) {
            double r1 = w * (-z + Math.sqrt(z * z - 1)), r2 = w * (-z - Math.sqrt(z * z - 1));
            double c2 = (velocity - r1 * x0) / (r2 - r1), c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double b = velocity + w * x0, decay = Math.exp(-w * t);
            x = (x0 + b * t) * decay;
            v = (b - w * (x0 + b * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1 - z * z), b = (velocity + z * w * x0) / wd, decay = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
            x = decay * (x0 * cos + b * sin);
            v = decay * (-z * w * (x0 * cos + b * sin) + wd * (b * cos - x0 * sin));
        }
        return Math.abs(x) < threshold && Math.abs(v) < threshold ? null : new float[] {(float) (to + x), (float) v};
    }
}

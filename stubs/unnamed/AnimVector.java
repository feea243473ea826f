package unnamed;

import java.util.Arrays;

/** Stand-in: Compose animation-core AnimationVector (a four-component one as itself; SingleVector, PairVector, TripleVector below it). */
public class AnimVector implements Cloneable {
    private float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(float value, int index) {
        values[index] = value;
    }

    /** A vector of the same kind with every component 0. */
    public final AnimVector zero() {
        try {
            AnimVector copy = (AnimVector) super.clone();
            copy.values = new float[values.length];
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((AnimVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}

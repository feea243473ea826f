package unnamed;

/** Stand-in: Compose ui BiasAlignment.Vertical (bias -1 is top, 1 bottom). */
public final class VerticalBiasAlignment {
    /**
     * Unlike Compose's BiasAlignment.Vertical, this stub has no align(size, space) method.
     */
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && Float.compare(bias, ((VerticalBiasAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}

/*
 * Converts a packed long value to a float using a Density.
 */
package unnamed;

public interface Scaler {
    float convert(long value, Density density);
}

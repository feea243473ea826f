/*
 * Compares two kotlin Pairs by their first components read as doubles. kind is stored but compare
 * never reads it.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/** Orders tag groups by their tag value, highest first. */
public final class Comparators implements Comparator<Object> {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped, so larger values sort first. For example, comparing (2.0, …)
        // with (-1.0, …) gives Double.compare(-1.0, 2.0) = -1, which puts 2.0 ahead.
        return Double.compare(((Number) ((Pair) second).getFirst()).doubleValue(), ((Number) ((Pair) first).getFirst()).doubleValue());
    }
}

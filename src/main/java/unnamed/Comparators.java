package unnamed;

import java.util.Comparator;

/** Orders tag groups by their tag value, highest first. */
public final class Comparators implements Comparator<Object> {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((Number) ((Group) second).key).doubleValue(), ((Number) ((Group) first).key).doubleValue());
    }
}

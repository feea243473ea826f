package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.collection MutableIntObjectMap(initialCapacity); h is set. */
public final class MutableIntObjectMap extends HashMap<Integer, Object> {
    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}

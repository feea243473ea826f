package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.collection MutableIntObjectMap(initialCapacity). */
public final class MutableIntObjectMap extends HashMap<Integer, Object> {
    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(int key, Object value) {
        put(key, value);
    }
}

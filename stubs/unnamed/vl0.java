package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.collection MutableIntObjectMap(initialCapacity); h is set. */
public final class vl0 extends HashMap<Integer, Object> {
    public vl0(int initialCapacity) {
        super(initialCapacity);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}

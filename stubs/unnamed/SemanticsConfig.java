package unnamed;

import java.util.HashMap;

/** Stand-in for Compose ui SemanticsConfiguration: its property map by key. */
public final class SemanticsConfig {
    public final Props props = new Props();

    /** Stand-in for androidx.collection MutableScatterMap, with contains for a key. */
    public static final class Props extends HashMap<Object, Object> {
        public final boolean contains(Object key) {
            return containsKey(key);
        }
    }
}

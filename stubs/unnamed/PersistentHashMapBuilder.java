package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/** Stand-in: the persistent hash map's builder: a mutable map whose entries and keys are MapViews. */
public final class PersistentHashMapBuilder extends AbstractMap {
    /**
     * A plain HashMap replaces the library's trie of nodes here.
     */
    public final HashMap map = new HashMap();
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 1);
    }
}

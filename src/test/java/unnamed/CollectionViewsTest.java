/*
 * Covers collection views and small value types: MapView over a PersistentHashMapBuilder in entry
 * mode (kind 0) and key mode (kind 1), SequenceComparator's matching, equality of TypedWrapper and
 * IndexedRef, and iteration over a trie node and an IterableWrapper. The views are checked to read
 * and write through to the underlying map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import org.junit.Test;

public class CollectionViewsTest {
    @Test
    public void mapViewsReadAndWriteThroughToTheMap() {
        PersistentHashMapBuilder map = new PersistentHashMapBuilder();
        map.put("a", 1);
        // Maps a key to null so entry lookups with null values are covered.
        map.put("n", null);
        map.put("b", 2);
        MapView entries = new MapView(map, (byte) 0);
        MapView keys = new MapView(map, (byte) 1);
        assertEquals(3, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        // An entry matches only when its value is equal too.
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertTrue(entries.contains(new SimpleEntry<>("n", null)));
        // A null value does not match a key that is absent.
        assertFalse(entries.contains(new SimpleEntry<>("z", null)));
        // Removing a mismatched entry returns false and leaves the map unchanged.
        assertFalse(entries.remove(new SimpleEntry<>("a", 2)));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        // Key removal succeeds once, then reports false.
        assertTrue(keys.remove("n"));
        assertFalse(keys.remove("n"));
        assertEquals(1, keys.size());
        assertTrue(keys.contains("b"));
        Iterator it = keys.iterator();
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertThrows(UnsupportedOperationException.class, () -> keys.add("c"));
        // Clearing through the entry view empties the map and the key view alike.
        entries.clear();
        assertTrue(map.isEmpty());
        assertEquals(0, keys.size());
    }

    static final class Item implements DiffItem {
        final int value;

        Item(int value) {
            this.value = value;
        }
    }

    @Test
    public void sequenceComparatorMatchesItemsOfTheSameClassAtTheOffset() {
        Item shared = new Item(1);
        // Both sequences start with a null, and with the 1 passed in, index 0 lines up with
        // element 1.
        DiffSequence before = new DiffSequence(new Object[] {null, shared, new Item(2)});
        DiffSequence after = new DiffSequence(new Object[] {null, shared, new DiffItem() {}});
        SequenceComparator differ = new SequenceComparator(null, null, 1, before, after, true);
        assertTrue(differ.sameAt(0, 0));
        // Item(2) and shared have the same class, so they count as the same.
        assertTrue(differ.sameAt(1, 0));
        // An Item against an anonymous DiffItem differs because their classes differ.
        assertFalse(differ.sameAt(1, 1));
    }

    @Test
    public void wrappersAndIndexedRefsCompareByWhatTheyHold() {
        WrappedValue value = new WrappedValue() {};
        assertEquals(new TypedWrapper(value), new TypedWrapper(value));
        // Wrappers are equal only when they hold the same value instance.
        assertNotEquals(new TypedWrapper(value), new TypedWrapper(new WrappedValue() {}));
        UpdaterHelpers key = new UpdaterHelpers();
        assertEquals(new IndexedRef(key, 2), new IndexedRef(key, 2));
        assertEquals(new IndexedRef(key, 2).hashCode(), new IndexedRef(key, 2).hashCode());
        assertNotEquals(new IndexedRef(key, 2), new IndexedRef(key, 3));
        // A ref with an equal index but a different key instance is not equal.
        assertNotEquals(new IndexedRef(key, 2), new IndexedRef(new UpdaterHelpers(), 2));
    }

    @Test
    public void slotRowsAndWrappersIterateWhatTheyHold() {
        // The node array alternates keys and values; the kind-1 iterator yields only the keys.
        Iterator keys = new PersistentHashMapIterator(new TrieNode(new Object[] {"a", 1, "b", 2}), new TrieNodeBaseIterator[] {new TrieNodeKindIterator((byte) 1)});
        assertEquals("a", keys.next());
        assertEquals("b", keys.next());
        assertFalse(keys.hasNext());
        ValueSource source = new ValueSource() {
            public float primaryValue() {
                return 1f;
            }

            public boolean isSet() {
                return true;
            }

            public float secondaryValue() {
                return 2f;
            }
        };
        IterableWrapper wrapper = new IterableWrapper("k", source);
        // Walks twice to show that each iterator() call starts fresh and yields only the source.
        for (int walk = 0; walk < 2; walk++) {
            Iterator it = wrapper.iterator();
            assertSame(source, it.next());
            assertFalse(it.hasNext());
        }
    }
}

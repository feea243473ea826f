/*
 * Mutable set view backed by a PersistentHashMapBuilder. Size, clear, contains, iteration and
 * removal go straight to the builder, so changes through the view change the map. add always
 * throws. Each method switches on the kind byte.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;

// kind 0 views the map's entries, any other value its keys.
public final class MapView extends AbstractMutableSet {
  public final byte kind;
  public final PersistentHashMapBuilder map;
  public MapView(PersistentHashMapBuilder map, byte kind)
  {
    super();
    this.kind = kind;
    this.map = map;
  }
  @Override
  public final int getSize()
  {
    switch (this.kind) {
      case 0: {
        // Both kinds report the builder's size, since each entry has exactly one key.
        return this.map.size;
      } default: {
        return this.map.size;
      }
    }
  }
  @Override
  public final boolean add(final Object element)
  {
    switch (this.kind) {
      case 0: {
        // The cast runs before the throw, so a non-entry element in entry mode raises
        // ClassCastException rather than UnsupportedOperationException.
        Map.Entry entry = (Map.Entry) element;
        throw new UnsupportedOperationException();
      } default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  @Override
  public final void clear()
  {
    switch (this.kind) {
      case 0: {
        this.map.clear();
        return;
      } default: {
        this.map.clear();
        return;
      }
    }
  }
  @Override
  public final boolean contains(final Object element)
  {
    switch (this.kind) {
      case 0: {
        if (element instanceof Map.Entry) {
          {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            PersistentHashMapBuilder target = this.map;
            Object current = target.get(key);
            // A non-null stored value is compared with equals. A null one falls through to the key
            // check, so (k, null) matches only when k is present; with k absent the result is
            // false.
            if (current != null) {
              return current.equals(entry.getValue());
            }
            if (entry.getValue() == null && target.containsKey(entry.getKey())) {
              return true;
            }
          }
        }
        return false;
      } default: {
        return this.map.containsKey(element);
      }
    }
  }
  @Override
  public final Iterator iterator()
  {
    switch (this.kind) {
      case 0: {
        return new PersistentHashMapBuilderEntriesIterator(this.map);
      } default: {
        PersistentHashMapBuilder target = this.map;
        // The key iterator gets eight new node iterators, one for each index 0 to 7, all created
        // with kind byte 1.
        TrieNodeBaseIterator[] nodeIterators = new TrieNodeBaseIterator[8];
        for (int index = 0; index < 8; index = index + 1) {
          nodeIterators[index] = new TrieNodeKindIterator((byte) 1);
        }
        return new PersistentHashMapBuilderKeysIterator(target, nodeIterators);
      }
    }
  }
  @Override
  public final boolean remove(final Object element)
  {
    switch (this.kind) {
      case 0: {
        boolean removed = false;
        if (element instanceof Map.Entry) {
          {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Non-entry elements return false without touching the map. Entries go to the
            // builder's two-argument remove, whose result is returned.
            removed = this.map.remove(key, value);
          }
        }
        return removed;
      } default: {
        boolean removed = false;
        PersistentHashMapBuilder target = this.map;
        // The result comes from containsKey, not from remove's return, so a key mapped to null is
        // still reported as removed.
        if (target.containsKey(element)) {
          {
            target.remove(element);
            removed = true;
          }
        }
        return removed;
      }
    }
  }
}

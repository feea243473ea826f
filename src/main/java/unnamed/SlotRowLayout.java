package unnamed;

/**
 * Adds nothing to PersistentHashMapBaseIterator; it only passes base and entries on.
 */
public final class SlotRowLayout extends PersistentHashMapBaseIterator {

   public SlotRowLayout(TrieNode base, TrieNodeBaseIterator[] entries) {
      super(base, entries);
   }
}

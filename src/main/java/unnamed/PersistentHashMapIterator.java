package unnamed;

/**
 * Adds nothing to PersistentHashMapBaseIterator; it only passes base and entries on.
 */
public final class PersistentHashMapIterator extends PersistentHashMapBaseIterator {

   public PersistentHashMapIterator(TrieNode base, TrieNodeBaseIterator[] entries) {
      super(base, entries);
   }
}

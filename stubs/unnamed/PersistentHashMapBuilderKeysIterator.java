package unnamed;

/** Stand-in: the persistent hash map builder's keys iterator (removal writes through; the trie path goes unused). */
public final class PersistentHashMapBuilderKeysIterator extends PersistentHashMapBuilderEntriesIterator {
    public PersistentHashMapBuilderKeysIterator(PersistentHashMapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder, builder.map.keySet().iterator());
    }
}

package unnamed;

import java.util.Iterator;

/** Stand-in: the persistent hash map's base iterator over a trie node, through the first iterator of its path. */
public abstract class PersistentHashMapBaseIterator implements Iterator {
    public final TrieNodeBaseIterator[] path;

    public PersistentHashMapBaseIterator(TrieNode node, TrieNodeBaseIterator[] path) {
        this.path = path;
        path[0].reset(node.buffer, node.buffer.length);
    }

    @Override
    public final boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public final Object next() {
        return path[0].next();
    }
}

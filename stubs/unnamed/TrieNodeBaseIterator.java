package unnamed;

import java.util.Iterator;

/** Stand-in: the trie node iterator base: walks the key/value pairs of one node's buffer. */
public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < dataSize;
    }
}

package unnamed;

import java.util.AbstractMap;

/** Stand-in: the merged trie node iterators: kind 1 keys, 2 values, any other entries. */
public final class TrieNodeKindIterator extends TrieNodeBaseIterator {
    public final byte kind;

    public TrieNodeKindIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 1:
                return key;
            case 2:
                return value;
            default:
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }
}

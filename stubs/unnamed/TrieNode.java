package unnamed;

/** Stand-in: a persistent hash map's trie node, here one level: keys and values alternate in buffer. */
public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}

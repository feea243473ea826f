package unnamed;

/** Stand-in: a persistent hash map's trie node, here one level: keys and values alternate in buffer. */
public final class wj1 {
    public final Object[] buffer;

    public wj1(Object[] buffer) {
        this.buffer = buffer;
    }
}

package unnamed;

/** Stand-in: the persistent hash map builder's keys iterator (removal writes through; the trie path goes unused). */
public final class fu0 extends eu0 {
    public fu0(yt0 builder, xj1[] path) {
        super(builder, builder.map.keySet().iterator());
    }
}

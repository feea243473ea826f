package unnamed;

import java.util.Iterator;

/** Stand-in: the persistent hash map builder's keys iterator (removal writes through; the trie path goes unused). */
public final class fu0 implements Iterator {
    public final yt0 builder;
    public final Iterator keys;

    public fu0(yt0 builder, xj1[] path) {
        this.builder = builder;
        this.keys = builder.map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        builder.h = builder.map.size();
    }
}

package unnamed;

import java.util.Iterator;

/** Stand-in: the persistent hash map builder's entries iterator (removal writes through). */
public final class eu0 implements Iterator {
    public final yt0 builder;
    public final Iterator entries;

    public eu0(yt0 builder) {
        this.builder = builder;
        this.entries = builder.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.h = builder.map.size();
    }
}

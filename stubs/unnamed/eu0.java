package unnamed;

import java.util.Iterator;

/** Stand-in: the persistent hash map builder's entries iterator (removal writes through); fu0 reuses it for keys. */
public class eu0 implements Iterator {
    public final yt0 builder;
    public final Iterator source;

    public eu0(yt0 builder) {
        this(builder, builder.map.entrySet().iterator());
    }

    eu0(yt0 builder, Iterator source) {
        this.builder = builder;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
        builder.h = builder.map.size();
    }
}

package unnamed;

import java.util.Iterator;

/** Stand-in: the persistent hash map builder's entries iterator (removal writes through); PersistentHashMapBuilderKeysIterator reuses it for keys. */
public class PersistentHashMapBuilderEntriesIterator implements Iterator {
    public final PersistentHashMapBuilder builder;
    public final Iterator source;

    public PersistentHashMapBuilderEntriesIterator(PersistentHashMapBuilder builder) {
        this(builder, builder.map.entrySet().iterator());
    }

    PersistentHashMapBuilderEntriesIterator(PersistentHashMapBuilder builder, Iterator source) {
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
        builder.size = builder.map.size();
    }
}

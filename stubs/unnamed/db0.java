package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stand-in: kotlin.ranges.IntProgressionIterator under a shortened name; f is hasNext. */
public final class db0 implements Iterator<Integer> {
    public final IntIterator source;
    public boolean f;

    public db0(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }
}

package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator of an unidentified keyed one-element sequence; it yields the wrapper's source once. */
public final class WrapperIterator implements Iterator {
    public final IterableWrapper wrapper;
    public boolean done;

    public WrapperIterator(IterableWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return wrapper.source;
    }
}

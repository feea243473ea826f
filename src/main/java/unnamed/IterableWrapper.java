/*
 * Sequence over a key and a ValueSource; each iterator call builds a new WrapperIterator bound to
 * this wrapper.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final String key;
    public final ValueSource source;

    public IterableWrapper(String key, ValueSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new WrapperIterator(this);
    }
}

package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Stand-in: kotlin's AbstractMutableSet with its size as a(). */
public abstract class SizedMutableSet extends AbstractMutableSet {
    public abstract int computeSize();

    @Override
    public int getSize() {
        return computeSize();
    }
}

package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/** Stand-in: kotlin.ranges.IntProgression under a shortened name; iterates through kotlin's own progression. */
public class cb0 implements Iterable<Integer> {
    public final IntProgression progression;

    public cb0(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new db0(progression.iterator());
    }
}

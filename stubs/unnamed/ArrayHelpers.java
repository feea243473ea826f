package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin's IntArray.copyInto under a holder name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

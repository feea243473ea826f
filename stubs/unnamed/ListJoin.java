package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's Collection.plus(Iterable), which returns an ArrayList. */
public final class ListJoin {
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}

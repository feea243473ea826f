package unnamed;

import java.util.List;

/** Stand-in: kotlin's EmptyList. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}

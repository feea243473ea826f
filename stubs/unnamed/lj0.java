package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: kotlin's mapOf(vararg pairs) (Q) and mapCapacity (P), under shortened names. */
public final class lj0 {
    public static Map Q(is0[] pairs) {
        LinkedHashMap map = new LinkedHashMap(P(pairs.length));
        for (is0 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static int P(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}

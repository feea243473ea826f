package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: kotlin's mapOf(vararg pairs) (Q) and mapCapacity (P), under shortened names. */
public final class lj0 {
    public static Map Q(is0[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length < 3 ? pairs.length + 1 : (int) (pairs.length / 0.75f + 1f));
        for (is0 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static int P(int size) {
        return size < 0 ? size : size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}

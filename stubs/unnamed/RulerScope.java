package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose ui RulerScope; provides(ruler, value) gives a ruler's position. */
public final class RulerScope {
    public final Map<Object, Integer> provided = new HashMap<>();

    public void provides(Object ruler, int value) {
        provided.put(ruler, value);
    }
}

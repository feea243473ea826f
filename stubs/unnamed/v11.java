package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: the saveable state registry implementation (restored values and registered providers by key). */
public final class v11 {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<x7>> providers = new HashMap<>();

    public v11(Map<String, List<Object>> restored) {
        this.restored = new HashMap<>(restored);
    }

    public Object b(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    public ya c(String key, x7 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<x7> list = providers.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }
}

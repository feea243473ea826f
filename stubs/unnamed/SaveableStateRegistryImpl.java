package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: the saveable state registry implementation (restored values and registered providers by key). */
public final class SaveableStateRegistryImpl {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<SaveableValueProvider>> providers = new HashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        this.restored = new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    /**
     * Compose rejects an empty or blank key with IllegalArgumentException, but this stub accepts
     * any key.
     */
    public RegistryEntry registerProvider(String key, SaveableValueProvider valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<SaveableValueProvider> list = providers.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }
}

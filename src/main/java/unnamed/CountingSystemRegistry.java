package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The seven counting systems the app offers, Hi-Lo first and by default. */
public final class CountingSystemRegistry {
    public static final List<Interactive> all = List.of(CardCountingSystem.HI_LO, CardCountingSystem.KO, CardCountingSystem.REKO, AceNeutralSystems.b, AceNeutralSystems.c, AceTaggingSystems.c, AceTaggingSystems.b);
    public static final Map<String, Interactive> byId = new LinkedHashMap<>();
    public static final CardCountingSystem defaultSystem = CardCountingSystem.HI_LO;

    static {
        for (Interactive system : all) {
            byId.put(system.getId(), system);
        }
    }
}

/*
 * Lists the offered systems in display order and indexes them by id; the static block fills byId
 * from all, so its iteration order follows the list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The seven counting systems the app offers, Hi-Lo first and by default. */
public final class CountingSystemRegistry {
    public static final List<CountingSystem> all = List.of(CardCountingSystem.HI_LO, CardCountingSystem.KO, CardCountingSystem.REKO, AceNeutralSystems.HI_OPT_II, AceNeutralSystems.OMEGA_II, AceTaggingSystems.ZEN_COUNT, AceTaggingSystems.WONG_HALVES);
    /**
     * A repeated id would keep the first entry's position but hold the later system.
     */
    public static final Map<String, CountingSystem> byId = new LinkedHashMap<>();
    public static final CardCountingSystem defaultSystem = CardCountingSystem.HI_LO;

    static {
        for (CountingSystem system : all) {
            byId.put(system.getId(), system);
        }
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose animation-core's visibility-threshold map, by converter (the Dp entry). */
public final class ThresholdTable {
    public static final Map values = Collections.singletonMap(Converters.DP, 0.1f);

    private ThresholdTable() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: the empty alignment-lines map Compose layouts pass to layout(). */
public final class LayoutDefaults {
    public static final Map noAlignmentLines = Collections.emptyMap();

    private LayoutDefaults() {
    }
}

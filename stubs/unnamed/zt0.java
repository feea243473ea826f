package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition's local values, filled from each local's default. */
public final class zt0 extends HashMap<my, Object> implements LocalValues, LocalValueMap {
}

package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition's local values, filled from each local's default. */
public final class PersistentCompositionLocalMap extends HashMap<CompositionLocal, Object> {
}

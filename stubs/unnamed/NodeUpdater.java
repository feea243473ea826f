package unnamed;

/** Stand-in for the Compose Updater (set, set with key hash, reconcile) under another readable holder name. */
public final class NodeUpdater {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        UpdaterHelpers.B((cm) composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, int keyHash, NodeSetter setter) {
        UpdaterHelpers.n((cm) composer, keyHash, setter);
    }

    public static void apply(UiComposer composer, NodeAction action) {
        UpdaterHelpers.v((cm) composer, action);
    }
}

package unnamed;

/** Stand-in for the Compose Updater (set, set with key hash, reconcile) under another readable holder name. */
public final class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        UpdaterHelpers.set((Composer) composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        UpdaterHelpers.setCompositeKeyHash((Composer) composer, keyHash, setter);
    }

    public static void apply(Composer composer, NodeAction action) {
        UpdaterHelpers.reconcile((Composer) composer, action);
    }
}

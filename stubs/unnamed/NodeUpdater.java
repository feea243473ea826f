package unnamed;

/** Stand-in for the Compose Updater (set, set with key hash, reconcile) under another readable holder name. */
public final class NodeUpdater {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        setter.f(composer.currentNode(), value);
    }

    public static void setKeyHash(UiComposer composer, int keyHash, NodeSetter setter) {
        setter.f(composer.currentNode(), keyHash);
    }

    public static void apply(UiComposer composer, NodeAction action) {
        action.g(composer.currentNode());
    }
}

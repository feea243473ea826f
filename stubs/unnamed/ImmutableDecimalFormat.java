package unnamed;

/** Stand-in for an R8-merged holder; here updateKeyHash, the outlined Updater steps that set a node's key hash. */
public final class ImmutableDecimalFormat {
    public static void updateKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer sameComposer, NodeAction action) {
        KeyHashUpdater.n(keyHash, (cm) composer, setter, (cm) sameComposer, action);
    }
}

package unnamed;

/** Stand-in for an R8-merged holder; here updateKeyHash, the outlined Updater steps that set a node's key hash. */
public final class ImmutableDecimalFormat {
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAction action) {
        KeyHashUpdater.updateCompositeKeyHash(keyHash, (Composer) composer, setter, (Composer) sameComposer, action);
    }
}

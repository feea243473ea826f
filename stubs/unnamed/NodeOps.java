package unnamed;

/** Stand-in for the Compose Updater (UpdaterHelpers.set/n/v), FlowRow (UpdaterHelpers.flowRow) and the ComposeUiNode companion (ComposeUiNodeCompanion) under readable names. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = context -> null;
    public static final NodeSetter modifierSetter = (NodeSetter) ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter localMapSetter = (NodeSetter) ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter measurePolicySetter = (NodeSetter) ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter keyHashSetter = (NodeSetter) ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeAction keyHashApplier = (NodeAction) ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash;

    public static void set(Composer composer, NodeSetter setter, Object value) {
        UpdaterHelpers.set((Composer) composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        UpdaterHelpers.setCompositeKeyHash((Composer) composer, keyHash, setter);
    }

    public static void runUpdate(Composer composer, NodeAction action) {
        UpdaterHelpers.reconcile((Composer) composer, action);
    }

    public static void flowRow(Modifier modifier, Spacing horizontal, Spacing vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UpdaterHelpers.flowRow(modifier, (SpacedAligned) horizontal, (SpacedAligned) vertical, itemAlignment, maxItemsInEachRow, maxLines, content, (Composer) composer, changed, defaults);
    }
}

package unnamed;

/** Stand-in for the Compose Updater (UpdaterHelpers.B/n/v), FlowRow (UpdaterHelpers.c) and the ComposeUiNode companion (ComposeUiNodeCompanion) under readable names. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = context -> null;
    public static final NodeSetter modifierSetter = (NodeSetter) ComposeUiNodeCompanion.d;
    public static final NodeSetter localMapSetter = (NodeSetter) ComposeUiNodeCompanion.e;
    public static final NodeSetter measurePolicySetter = (NodeSetter) ComposeUiNodeCompanion.f;
    public static final NodeSetter keyHashSetter = (NodeSetter) ComposeUiNodeCompanion.g;
    public static final NodeAction keyHashApplier = (NodeAction) ComposeUiNodeCompanion.h;

    public static void set(Composer composer, NodeSetter setter, Object value) {
        UpdaterHelpers.B((Composer) composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        UpdaterHelpers.n((Composer) composer, keyHash, setter);
    }

    public static void runUpdate(Composer composer, NodeAction action) {
        UpdaterHelpers.v((Composer) composer, action);
    }

    public static void flowRow(Modifier modifier, Spacing horizontal, Spacing vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UpdaterHelpers.c(modifier, (SpacedAligned) horizontal, (SpacedAligned) vertical, itemAlignment, maxItemsInEachRow, maxLines, content, (Composer) composer, changed, defaults);
    }
}

package unnamed;

/** Stand-in for the Compose Updater (UpdaterHelpers.B/n/v), FlowRow (UpdaterHelpers.c) and the ComposeUiNode companion (ComposeUiNodeCompanion) under readable names. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = context -> null;
    public static final NodeSetter modifierSetter = (NodeSetter) ComposeUiNodeCompanion.d;
    public static final NodeSetter localMapSetter = (NodeSetter) ComposeUiNodeCompanion.e;
    public static final NodeSetter measurePolicySetter = (NodeSetter) ComposeUiNodeCompanion.f;
    public static final NodeSetter keyHashSetter = (NodeSetter) ComposeUiNodeCompanion.g;
    public static final NodeAction keyHashApplier = (NodeAction) ComposeUiNodeCompanion.h;

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        UpdaterHelpers.B((cm) composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, Object keyHash, NodeSetter setter) {
        UpdaterHelpers.n((cm) composer, keyHash, setter);
    }

    public static void runUpdate(UiComposer composer, NodeAction action) {
        UpdaterHelpers.v((cm) composer, action);
    }

    public static void flowRow(Modifier modifier, Spacing horizontal, Spacing vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        UpdaterHelpers.c(modifier, (SpacedAligned) horizontal, (SpacedAligned) vertical, itemAlignment, maxItemsInEachRow, maxLines, content, (cm) composer, changed, defaults);
    }
}

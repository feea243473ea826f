package unnamed;

/** Stand-in for the Compose Updater (r20.B/n/v), FlowRow (r20.c) and the ComposeUiNode companion (sl) under readable names. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = context -> null;
    public static final NodeSetter modifierSetter = (NodeSetter) sl.d;
    public static final NodeSetter localMapSetter = (NodeSetter) sl.e;
    public static final NodeSetter measurePolicySetter = (NodeSetter) sl.f;
    public static final NodeSetter keyHashSetter = (NodeSetter) sl.g;
    public static final NodeAction keyHashApplier = (NodeAction) sl.h;

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        r20.B((cm) composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, Object keyHash, NodeSetter setter) {
        r20.n((cm) composer, keyHash, setter);
    }

    public static void runUpdate(UiComposer composer, NodeAction action) {
        r20.v((cm) composer, action);
    }

    public static void flowRow(qk0 modifier, Spacing horizontal, Spacing vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, wk content, UiComposer composer, int changed, int defaults) {
        r20.c(modifier, (fb) horizontal, (fb) vertical, itemAlignment, maxItemsInEachRow, maxLines, content, (cm) composer, changed, defaults);
    }
}

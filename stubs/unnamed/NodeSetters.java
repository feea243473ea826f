package unnamed;

/** Stand-in for the Compose ui ComposeUiNode companion (sl) under readable names. */
public final class NodeSetters {
    public static final NodeFactory constructor = context -> null;
    public static final NodeSetter setContent = (NodeSetter) sl.d;
    public static final NodeSetter setLocalMap = (NodeSetter) sl.e;
    public static final NodeSetter setPolicy = (NodeSetter) sl.f;
    public static final NodeSetter setHash = (NodeSetter) sl.g;
    public static final NodeAction applyHash = (NodeAction) sl.h;
}

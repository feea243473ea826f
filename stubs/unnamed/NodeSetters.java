package unnamed;

/** Stand-in for the Compose ui ComposeUiNode companion (ComposeUiNodeCompanion) under readable names. */
public final class NodeSetters {
    public static final NodeFactory constructor = context -> null;
    public static final NodeSetter setContent = (NodeSetter) ComposeUiNodeCompanion.d;
    public static final NodeSetter setLocalMap = (NodeSetter) ComposeUiNodeCompanion.e;
    public static final NodeSetter setPolicy = (NodeSetter) ComposeUiNodeCompanion.f;
    public static final NodeSetter setHash = (NodeSetter) ComposeUiNodeCompanion.g;
    public static final NodeAction applyHash = (NodeAction) ComposeUiNodeCompanion.h;
}

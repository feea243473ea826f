package unnamed;

/** Stand-in for the Compose ui ComposeUiNode companion (ComposeUiNodeCompanion) under readable names. */
public final class NodeSetters {
    public static final NodeFactory constructor = context -> null;
    public static final NodeSetter setContent = (NodeSetter) ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter setLocalMap = (NodeSetter) ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setPolicy = (NodeSetter) ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setHash = (NodeSetter) ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeAction applyHash = (NodeAction) ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash;
}

package unnamed;

/** Stand-in for the Compose ui ComposeUiNode companion: the layout node factory and its setters. */
public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor Constructor = context -> null;
    public static final NodeSetter SetModifier = new NodeSetter((byte) 0);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter((byte) 1);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter((byte) 2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter((byte) 3);
    public static final NodeSetter ApplyOnDeferredCompositeKeyHash = new NodeSetter((byte) 4);
}

package unnamed;

/** Stand-in for Compose ui SemanticsNode: a layout node with its owner and configuration. */
public final class SemanticsNode {
    public final NodeOwner owner;
    public final boolean mergingEnabled;
    public final UiLayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(NodeOwner owner, boolean mergingEnabled, UiLayoutNode layoutNode, SemanticsConfig config) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}

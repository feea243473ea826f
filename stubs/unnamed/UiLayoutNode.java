package unnamed;

/** Stand-in for Compose ui LayoutNode: its semantics id and its collapsed semantics configuration. */
public final class UiLayoutNode {
    public final int semanticsId;
    public SemanticsConfig semantics;

    public UiLayoutNode(int semanticsId, SemanticsConfig semantics) {
        this.semanticsId = semanticsId;
        this.semantics = semantics;
    }

    public final SemanticsConfig collapsedSemantics() {
        return semantics;
    }
}

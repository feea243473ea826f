package unnamed;

/** Stand-in for Compose ui SemanticsModifierNode, the owner of a semantics node (opaque here). */
public interface NodeOwner {
}

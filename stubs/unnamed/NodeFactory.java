package unnamed;

/** Stand-in: the Compose ui node constructor (ComposeUiNodeConstructor) under a readable name. */
public interface NodeFactory extends ComposeUiNodeConstructor {
}

package unnamed;

/** Stand-in: the Compose ui node constructor (qm) under a readable name. */
public interface NodeFactory extends qm {
}

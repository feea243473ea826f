package unnamed;

/** Stand-in: a Compose Updater step on the node (Function1; NodeSetter is one). */
public interface NodeAction extends i50 {
}

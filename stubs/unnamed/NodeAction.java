package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a Compose Updater step on the node (Function1; NodeSetter is one). */
public interface NodeAction extends Function1 {
}

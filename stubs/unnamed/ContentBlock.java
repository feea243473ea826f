package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of kotlin's Function2, a composable block (Function2). */
public interface ContentBlock extends Function2 {
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the saveable registry's dispose callback, () -> Unit. */
public interface RegistryDisposeCallback extends Function0 {
}

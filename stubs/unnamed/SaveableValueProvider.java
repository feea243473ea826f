package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a saveable registry's value provider, () -> Any?. */
public interface SaveableValueProvider extends Function0 {
}

package unnamed;

/** Stand-in: kotlin.reflect.KFunction under the name CounterContent casts to. */
public interface FunctionRef extends kotlin.reflect.KFunction {
}

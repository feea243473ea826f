package unnamed;

/** Stand-in: the function type a FunctionAdapter gives (kotlin.Function). */
public interface FunctionInfo extends kotlin.Function {
}

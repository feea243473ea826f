package unnamed;

/** Stand-in for the Kotlin function type (A) -> R under its shortened name; g is invoke. */
public interface i50 extends kotlin.jvm.functions.Function1 {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}

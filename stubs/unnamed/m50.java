package unnamed;

/** Stand-in for the Kotlin function type (A, B) -> R under its shortened name; f is invoke. */
public interface m50 extends kotlin.jvm.functions.Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}

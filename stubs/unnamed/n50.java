package unnamed;

/** Stand-in for the Kotlin function type (A, B, C) -> R under its shortened name; c is invoke. */
public interface n50 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}

package unnamed;

/** Stand-in: the readable name of kotlin's Function3 (n50), implemented through invoke. */
public interface ActionFunction extends n50 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

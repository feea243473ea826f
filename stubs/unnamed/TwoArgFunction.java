package unnamed;

/** Stand-in: the readable name of kotlin's Function2 (m50), implemented through invoke. */
public interface TwoArgFunction extends m50 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}

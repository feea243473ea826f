package unnamed;

/** Stand-in: kotlin's Function1, implemented through invoke. */
public interface UnaryFunction extends OneArgFunction {
    @Override
    Object invoke(Object arg);

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}

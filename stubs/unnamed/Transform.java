package unnamed;

/** Stand-in: kotlin's Function1 with invoke shown as apply. */
public interface Transform extends OneArgFunction {
    Object apply(Object value);

    @Override
    default Object g(Object arg) {
        return apply(arg);
    }
}

package unnamed;

/** Stand-in: another name of kotlin's Function2 (TwoArgFunction). */
public interface ComposableFunction2 extends TwoArgFunction {
}

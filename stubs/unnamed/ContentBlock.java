package unnamed;

/** Stand-in: another name of kotlin's Function2, a composable block (TwoArgFunction). */
public interface ContentBlock extends TwoArgFunction {
}

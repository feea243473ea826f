package unnamed;

/** Stand-in: Compose ui IntrinsicMeasureScope under its shortened name. */
public interface mi0 extends IntrinsicContext {
}

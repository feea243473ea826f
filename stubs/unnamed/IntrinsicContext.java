package unnamed;

/** Stand-in: Compose ui IntrinsicMeasureScope, the density side a layout node converts its dp bounds with. */
public interface IntrinsicContext {
    int toPx(float dp);
}

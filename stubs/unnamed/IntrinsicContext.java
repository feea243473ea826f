package unnamed;

/** Stand-in: Compose ui IntrinsicMeasureScope, a Density; toPx is roundToPx. */
public interface IntrinsicContext extends Density {
    default int toPx(float dp) {
        return roundToPx(dp);
    }
}

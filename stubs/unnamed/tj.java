package unnamed;

/** Stand-in for the Compose foundation's columnMeasurePolicy holder. */
public class tj {
    public static vj a(Object arrangement, Object horizontalAlignment, cm composer, int changed) {
        return new vj(arrangement, (Integer) horizontalAlignment);
    }
}

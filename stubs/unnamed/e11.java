package unnamed;

/** Stand-in for the Compose foundation's rowMeasurePolicy holder. */
public class e11 {
    public static f11 a(Object arrangement, Object verticalAlignment, cm composer, int changed) {
        return new f11(arrangement, (Integer) verticalAlignment);
    }
}

package unnamed;

/** Stand-in for the Compose foundation's RoundedCornerShape factory. */
public class RoundedCornerShapeKt {
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}

package unnamed;

/** Stand-in for the Compose foundation's RoundedCornerShape factory. */
public class b11 {
    public static a11 a(float radius) {
        return new a11(radius);
    }
}

package unnamed;

/** Stand-in for the Compose foundation's RoundedCornerShape: one corner radius in dp. */
public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}

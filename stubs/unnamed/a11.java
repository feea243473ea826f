package unnamed;

/** Stand-in for the Compose foundation's RoundedCornerShape: one corner radius in dp. */
public final class a11 {
    public final float radius;

    public a11(float radius) {
        this.radius = radius;
    }
}

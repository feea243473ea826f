package unnamed;

/** Stand-in for the material3 Shapes under a readable (misleading) name: medium is x61.c. */
public final class Colors {
    public final a11 medium;

    public Colors(x61 shapes) {
        medium = shapes.c;
    }
}

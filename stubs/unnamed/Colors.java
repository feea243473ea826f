package unnamed;

/** Stand-in for the material3 Shapes under a readable (misleading) name: medium is Shapes.c. */
public final class Colors {
    public final RoundedCornerShape medium;

    public Colors(Shapes shapes) {
        medium = shapes.c;
    }
}

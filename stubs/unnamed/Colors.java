package unnamed;

/** Stand-in for the material3 Shapes under a readable (misleading) name: medium is Shapes.medium. */
public final class Colors {
    public final RoundedCornerShape medium;

    public Colors(Shapes shapes) {
        medium = shapes.medium;
    }
}

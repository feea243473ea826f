package unnamed;

/** Stand-in for the material3 LocalShapes holder under a readable (misleading) name; its value is Colors. */
public final class ColorsLocal {
    public static final CompositionLocal colors = new CompositionLocal(composer -> new Colors((Shapes) ((Composer) composer).consume(ShapesKt.LocalShapes)));
}

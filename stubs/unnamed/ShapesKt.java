package unnamed;

/** Stand-in for the material3 LocalShapes holder. */
public class ShapesKt {
    public static final CompositionLocal LocalShapes = new CompositionLocal(composer -> new Shapes());
}

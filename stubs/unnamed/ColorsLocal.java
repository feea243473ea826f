package unnamed;

/** Stand-in for the material3 LocalShapes holder under a readable (misleading) name; its value is Colors. */
public final class ColorsLocal {
    public static final my colors = new my(composer -> new Colors((x61) ((UiComposer) composer).consume(y61.a)));
}

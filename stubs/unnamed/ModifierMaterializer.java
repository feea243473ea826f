package unnamed;

/** Stand-in for the Compose ui materializeModifier (EffectsKt.materializeModifier): the stand-in's modifiers need no materializing. */
public final class ModifierMaterializer {
    public static <M extends Modifier> M materialize(Composer composer, M modifier) {
        return modifier;
    }
}

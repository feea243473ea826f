package unnamed;

/** The default modifier (Modifier) the strategy chart is given. */
public final class ModifierPresets {
    public static final ModifierCompanion DEFAULT = Modifier.Companion;
}

package unnamed;

/** The default modifier (Modifier) the strategy chart is given. */
public final class ModifierPresets {
    public static final nk0 DEFAULT = nk0.a;
}

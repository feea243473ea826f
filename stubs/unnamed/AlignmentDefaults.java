package unnamed;

/** Stand-in: Compose ui Alignment.Top, the vertical alignment VerticalCrossAxisAlignment folds in. */
public final class AlignmentDefaults {
    public static final VerticalBiasAlignment DEFAULT_VERTICAL = new VerticalBiasAlignment(-1f);

    private AlignmentDefaults() {
    }
}

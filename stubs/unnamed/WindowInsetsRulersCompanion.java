package unnamed;

/** Stand-in: the Compose ui WindowInsetsRulers constants. */
public final class WindowInsetsRulersCompanion {
    /**
     * Each constant is a bare, distinct object without the rulers Compose's constants carry.
     */
    public static final WindowInsetsRulers CaptionBar = new WindowInsetsRulers();
    public static final WindowInsetsRulers DisplayCutout = new WindowInsetsRulers();
    public static final WindowInsetsRulers Ime = new WindowInsetsRulers();
    public static final WindowInsetsRulers MandatorySystemGestures = new WindowInsetsRulers();
    public static final WindowInsetsRulers NavigationBars = new WindowInsetsRulers();
    public static final WindowInsetsRulers StatusBars = new WindowInsetsRulers();
    public static final WindowInsetsRulers SystemGestures = new WindowInsetsRulers();
    public static final WindowInsetsRulers TappableElement = new WindowInsetsRulers();
    public static final WindowInsetsRulers Waterfall = new WindowInsetsRulers();

    private WindowInsetsRulersCompanion() {
    }
}

package unnamed;

/**
 * Stand-in: the Compose ui WindowInsetsRulers constants under their shortened names: b CaptionBar, c DisplayCutout,
 * d Ime, e MandatorySystemGestures, f NavigationBars, g StatusBars, h SystemGestures, i TappableElement, j Waterfall.
 */
public final class WindowInsetsRulersCompanion {
    public static final WindowInsetsRulers b = new WindowInsetsRulers();
    public static final WindowInsetsRulers c = new WindowInsetsRulers();
    public static final WindowInsetsRulers d = new WindowInsetsRulers();
    public static final WindowInsetsRulers e = new WindowInsetsRulers();
    public static final WindowInsetsRulers f = new WindowInsetsRulers();
    public static final WindowInsetsRulers g = new WindowInsetsRulers();
    public static final WindowInsetsRulers h = new WindowInsetsRulers();
    public static final WindowInsetsRulers i = new WindowInsetsRulers();
    public static final WindowInsetsRulers j = new WindowInsetsRulers();

    private WindowInsetsRulersCompanion() {
    }
}

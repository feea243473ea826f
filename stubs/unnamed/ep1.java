package unnamed;

/**
 * Stand-in: the Compose ui WindowInsetsRulers constants under their shortened names: b CaptionBar, c DisplayCutout,
 * d Ime, e MandatorySystemGestures, f NavigationBars, g StatusBars, h SystemGestures, i TappableElement, j Waterfall.
 */
public final class ep1 {
    public static final fp1 b = new fp1();
    public static final fp1 c = new fp1();
    public static final fp1 d = new fp1();
    public static final fp1 e = new fp1();
    public static final fp1 f = new fp1();
    public static final fp1 g = new fp1();
    public static final fp1 h = new fp1();
    public static final fp1 i = new fp1();
    public static final fp1 j = new fp1();

    private ep1() {
    }
}

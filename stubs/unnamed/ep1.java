package unnamed;

/** Stand-in: the Compose ui WindowInsetsRulers constants under their shortened names (alphabetical). */
public final class ep1 {
    public static final fp1 b = new fp1("CaptionBar");
    public static final fp1 c = new fp1("DisplayCutout");
    public static final fp1 d = new fp1("Ime");
    public static final fp1 e = new fp1("MandatorySystemGestures");
    public static final fp1 f = new fp1("NavigationBars");
    public static final fp1 g = new fp1("StatusBars");
    public static final fp1 h = new fp1("SystemGestures");
    public static final fp1 i = new fp1("TappableElement");
    public static final fp1 j = new fp1("Waterfall");

    private ep1() {
    }
}

package unnamed;

/** Stand-in for the material3 Typography under the readable names the shoe and rules cards read (from Typography's styles). */
public final class TypographySet {
    public final TextStyle label;
    public final TextStyle compactTitle;
    public final TextStyle title;
    public final TextStyle caption;
    public final TextStyle smallLabel;
    public final TextStyle smallTitle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle headlineStyle;

    public TypographySet(Typography typography) {
        label = smallLabel = typography.labelMedium;
        compactTitle = titleStyle = headlineStyle = typography.titleMedium;
        title = typography.titleLarge;
        caption = typography.bodySmall;
        smallTitle = typography.titleSmall;
        bodyStyle = typography.bodyMedium;
    }
}

package unnamed;

/** Stand-in for the material3 Typography under the readable names the shoe and rules cards read (from rk1's styles). */
public final class TypographySet {
    public final ei1 label;
    public final ei1 compactTitle;
    public final ei1 title;
    public final ei1 caption;
    public final ei1 smallLabel;
    public final ei1 smallTitle;
    public final ei1 titleStyle;
    public final ei1 bodyStyle;
    public final ei1 headlineStyle;

    public TypographySet(rk1 typography) {
        label = smallLabel = typography.n;
        compactTitle = titleStyle = headlineStyle = typography.h;
        title = typography.g;
        caption = typography.l;
        smallTitle = typography.i;
        bodyStyle = typography.k;
    }
}

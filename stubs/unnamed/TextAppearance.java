package unnamed;

/** Stand-in: another name of the Compose ui TextStyle type (TextStyle is one). */
public interface TextAppearance extends ThemeStyle {
}

package unnamed;

/** Stand-in: another name of the Compose ui TextStyle type (ei1 is one). */
public interface TextAppearance extends ThemeStyle {
}

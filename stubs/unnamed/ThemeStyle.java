package unnamed;

/** Stand-in: the Compose ui TextStyle type (TextStyle is one). */
public interface ThemeStyle {
}

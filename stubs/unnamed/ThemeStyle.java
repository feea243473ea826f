package unnamed;

/** Stand-in: the Compose ui TextStyle type (ei1 is one). */
public interface ThemeStyle {
}

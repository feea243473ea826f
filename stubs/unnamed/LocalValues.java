package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap type (zt0 is one). */
public interface LocalValues {
}

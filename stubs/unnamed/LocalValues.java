package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap type (PersistentCompositionLocalMap is one). */
public interface LocalValues {
}

package unnamed;

/** Stand-in: another name of the Compose runtime's CompositionLocalMap type (PersistentCompositionLocalMap is one). */
public interface LocalValueMap {
}

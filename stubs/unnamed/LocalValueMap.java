package unnamed;

/** Stand-in: another name of the Compose runtime's CompositionLocalMap type (zt0 is one). */
public interface LocalValueMap {
}

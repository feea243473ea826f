package unnamed;

/**
 * Read-only source of two float values plus a flag telling whether it is set.
 */
public interface ValueSource {
    float primaryValue();

    boolean isSet();

    float secondaryValue();
}

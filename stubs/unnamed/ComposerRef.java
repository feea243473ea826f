package unnamed;

/** Stand-in: the Compose Composer under the name ContentAction casts to; the one composer (cm) is one. */
public interface ComposerRef {
}

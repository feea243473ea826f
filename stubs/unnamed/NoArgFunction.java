package unnamed;

/** Stand-in: the readable name of kotlin's Function0 (x40). */
public interface NoArgFunction extends x40 {
}

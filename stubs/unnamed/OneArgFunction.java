package unnamed;

/** Stand-in: the readable name of kotlin's Function1 (i50). */
public interface OneArgFunction extends i50 {
}

package unnamed;

/** Stand-in: a saveable registry's value provider, () -> Any?. */
public interface x7 extends x40 {
}

package unnamed;

/** Stand-in: the saveable registry's dispose callback, () -> Unit. */
public interface iv extends x40 {
}

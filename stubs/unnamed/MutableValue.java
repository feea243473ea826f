package unnamed;

/** Stand-in: another name of the Compose runtime's MutableState (tm0). */
public interface MutableValue extends tm0 {
}

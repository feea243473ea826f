package unnamed;

/** Stand-in: another name of the Compose runtime's MutableState (tm0). */
public interface MutableStateRef extends tm0 {
}

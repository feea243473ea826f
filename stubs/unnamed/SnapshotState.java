package unnamed;

/** Stand-in: another name of the Compose runtime's MutableState (tm0). */
public interface SnapshotState extends tm0 {
}

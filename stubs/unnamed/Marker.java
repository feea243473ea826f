package unnamed;

/** Stand-in: another name of the empty-slot marker's type. */
public interface Marker {
}

package unnamed;

/** Stand-in: the type of the composer's empty-slot marker (Composer.Empty). */
public interface EmptyMarker {
}

package unnamed;

/** Stand-in: an unidentified base class whose subclasses wrap a ty0 (a merged static holder elsewhere). */
public abstract class s30 {
    public abstract ty0 z();
}

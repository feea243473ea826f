package unnamed;

/** Stand-in: an unidentified Compose foundation value that TimedCollectJob passes to ff1.a. */
public final class af1 {
}

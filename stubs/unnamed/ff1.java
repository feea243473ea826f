package unnamed;

/** Stand-in: an unidentified Compose foundation receiver that TimedCollectJob hands an af1 to. */
public interface ff1 {
    void a(af1 value);
}

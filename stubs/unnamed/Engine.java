package unnamed;

/** Stand-in: an unidentified engine a CoreHolder wraps (a type only). */
public interface Engine {
}

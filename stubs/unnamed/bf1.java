package unnamed;

/** Stand-in: an unidentified Compose foundation node holding an optional callback t. */
public class bf1 {
    public x40 t;
}

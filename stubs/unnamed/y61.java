package unnamed;

/** Stand-in for the material3 LocalShapes holder. */
public class y61 {
    public static final my a = new my(composer -> new x61());
}

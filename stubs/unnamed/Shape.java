package unnamed;

/** Stand-in: the Compose ui Shape type of a text field's shape; the stand-in passes none. */
public interface Shape {
}

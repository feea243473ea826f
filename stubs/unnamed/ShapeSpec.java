package unnamed;

/** Stand-in: a text field's label slot, or a slider thumb's size, under the name the replays use; the stand-in passes none. */
public interface ShapeSpec {
}

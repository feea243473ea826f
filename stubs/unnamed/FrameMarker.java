package unnamed;

/** Stand-in: the fun interface a frame-end callback reference is converted to (it declares nothing the reference implements). */
public interface FrameMarker {
}

package unnamed;

/** Stand-in: the Compose foundation's MutableInteractionSource as the slider's thumb takes it; the stand-in passes none. */
public interface InteractionHub {
}

package unnamed;

/** Stand-in: material3 SliderState as the slider's thumb and track take it; the stand-in passes none. */
public interface SliderState {
}

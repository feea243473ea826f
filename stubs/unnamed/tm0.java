package unnamed;

/** Stand-in: the Compose runtime's MutableState under its shortened name (the one class is StateBox). */
public interface tm0 extends androidx.compose.runtime.MutableState, ReadableState, ValueState {
}

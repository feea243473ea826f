package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ValueState extends androidx.compose.runtime.State {
}

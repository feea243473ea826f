package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ReadableState extends androidx.compose.runtime.State {
}

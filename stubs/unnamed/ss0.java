package unnamed;

/** Stand-in: the Compose runtime's MutableLongState under its shortened name; g is getLongValue. */
public interface ss0 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }
}

package unnamed;

/** Stand-in: the Compose runtime's MutableIntState under its shortened name. */
public interface rs0 extends androidx.compose.runtime.MutableIntState {
}

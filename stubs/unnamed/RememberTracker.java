package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: the runtime's RememberManager, told of the remembered objects an operation forgets. */
public interface RememberTracker {
    void forgetting(RememberObserver instance);
}

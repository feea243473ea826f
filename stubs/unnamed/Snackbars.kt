// Stand-ins for material3's SnackbarHostState and the scope rememberCoroutineScope gives (RememberedCoroutineScope).
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SnackbarHostState {
    @JvmField val message = mutableStateOf<String?>(null)

    /** Shows the message for four seconds, unless a newer one replaces it. */
    suspend fun showSnackbar(text: String) {
        message.value = text
        try {
            delay(4000)
        } finally {
            if (message.value == text) message.value = null
        }
    }
}

/** A main-thread scope, cancelled when the composition forgets it. */
class RememberedCoroutineScope : CoroutineScope by MainScope(), RememberObserver {
    fun show(handle: SnackbarHostState, text: String) {
        launch { handle.showSnackbar(text) }
    }

    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

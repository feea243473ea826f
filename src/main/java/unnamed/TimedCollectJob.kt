package unnamed

import androidx.compose.runtime.MutableState

/**
 * Variant 1 comes from the first constructor; any other value comes from the second.
 */
internal class TimedCollectJob private constructor(
    private val variant: Byte,
    private val owner: Any?,
    private val eventValue: Long,
    private val source: Any,
    private val target: Any?,
) {
    constructor(owner: bf1, eventValue: Long, flow: ff1, value: af1) :
        this(1, owner, eventValue, flow, value)

    constructor(source: Any, eventValue: Long, interactions: xl0?, variant: Byte) :
        this(variant, null, eventValue, source, interactions)

    internal suspend fun run() {
        when (variant) {
            // Emits the start event and the finish built from it back to back.
            0.toByte() -> {
                val interactions = target as xl0
                (source as mc0).v()
                val started = xw0(eventValue)
                val finished = yw0(started)
                interactions.a(started)
                interactions.a(finished)
            }
            1.toByte() -> {
                (owner as bf1).t?.invoke()
                (source as ff1).a(target as af1)
            }
            else -> {
                // Null interactions skip the events, but the state is still updated.
                val interactions = target as xl0?
                @Suppress("UNCHECKED_CAST")
                val state = source as MutableState<xw0?>
                val previous = state.value
                // Cancels the pending event before starting a new one
                if (previous != null) {
                    val cancelled = ww0(previous)
                    interactions?.a(cancelled)
                    // Cleared before the new event is created, so the state ends up holding only
                    // the current event.
                    state.value = null
                }
                val current = xw0(eventValue)
                interactions?.a(current)
                state.value = current
            }
        }
    }
}

/*
 * Runs one of three press-handling actions, picked by a variant byte fixed at construction. The
 * first constructor always picks 1, which fires the owner's optional callback and then hands the
 * value to the receiver. The second lets the caller pick 0 for an immediate press and release, or
 * any other value to replace a pending press held in shared state.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * owner is read only by variant 1. source and target mean different things per variant and are
 * cast inside run.
 */
internal class TimedCollectJob private constructor(
    private val variant: Byte,
    private val owner: Any?,
    private val eventValue: Long,
    private val source: Any,
    private val target: Any?,
) {
    constructor(owner: CallbackHolderNode, eventValue: Long, flow: GestureValueReceiver, value: PressGestureValue) :
        this(1, owner, eventValue, flow, value)

    constructor(source: Any, eventValue: Long, interactions: MutableInteractionSource?, variant: Byte) :
        this(variant, null, eventValue, source, interactions)

    internal suspend fun run() {
        when (variant) {
            0.toByte() -> {
                val interactions = target as MutableInteractionSource
                (source as PressStartNotifier).notifyPressStart()
                val started = PressInteractionPress(eventValue)
                // The release wraps the press it ends, and the two are emitted back to back, press
                // first.
                val finished = PressInteractionRelease(started)
                interactions.emit(started)
                interactions.emit(finished)
            }
            1.toByte() -> {
                (owner as CallbackHolderNode).callback?.invoke()
                (source as GestureValueReceiver).receive(target as PressGestureValue)
            }
            else -> {
                // In this variant the interaction source may be null. Emits are then skipped, but
                // the shared state is still updated.
                val interactions = target as MutableInteractionSource?
                @Suppress("UNCHECKED_CAST")
                val state = source as MutableState<PressInteractionPress?>
                val previous = state.value
                // Cancels the pending event before starting a new one
                if (previous != null) {
                    // The held press is cancelled and cleared before the new press is emitted, so
                    // the old one is closed first.
                    val cancelled = PressInteractionCancel(previous)
                    interactions?.emit(cancelled)
                    state.value = null
                }
                val current = PressInteractionPress(eventValue)
                interactions?.emit(current)
                // Storing the new press lets the next run of this variant cancel it.
                state.value = current
            }
        }
    }
}

package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in: animateValueAsState's LaunchedEffect block. For each target from the channel (the newest one when several
 * wait) it animates the holder there with the current spec, then tells the finished listener, if any, the value.
 */
class AnimationLoop(
    private val channel: Channel<Any?>,
    private val holder: AnimatedValueHolder,
    private val spec: State<*>,
    private val listener: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            val newest = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newest != holder.targetValue.value) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        AnimatedValueHolder.collectState(holder, newest, spec.value as MotionSpec, it)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (listener.value as? (Any?) -> Any?)?.invoke(holder.currentValue)
                }
            }
        }
    }
}

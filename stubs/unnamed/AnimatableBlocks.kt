/*
 * Runs animateTo's frames and snapTo's jump as Compose's Animatable does, except that neither
 * takes a mutex, so a running animation is not cancelled first, and animateTo gives Unit rather
 * than an AnimationResult.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/** Stand-in: Compose animation-core Animatable.animateTo's body: frames of the motion until it settles or hits a bound. */
class AnimateToBlock(
    private val holder: AnimatedValueHolder,
    private val initialVelocity: Any?,
    private val motion: TargetedMotion,
    private val startTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = holder.animatable
        state.velocityVector = holder.typeConverter.toVector.invoke(initialVelocity) as AnimVector
        holder.targetValue.value = motion.targetValue
        holder.isRunning.value = true
        try {
            var start = startTime
            var frame = startTime
            while (true) {
                // The owner's frame clock when there is one, else a 60 fps tick.
                frame = coroutineContext[MonotonicFrameClock]?.withFrameNanos { it }
                    ?: run { delay(16); (if (frame == Long.MIN_VALUE) 0L else frame) + 16_000_000L }
                if (start == Long.MIN_VALUE) start = frame
                val finished = motion.playTo(frame - start, state)
                state.lastFrameTime = frame
                val value = state.value
                val clamped = holder.coerceToBounds(value)
                if (clamped != value) {
                    state.currentState.value = clamped
                    break
                }
                if (finished) break
            }
        } finally {
            endAnimation(holder)
        }
        return Unit
    }
}

/** Stand-in: Compose animation-core Animatable.snapTo's body: stop, then jump to the value clamped to the bounds. */
class SnapToBlock(private val holder: AnimatedValueHolder, private val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        endAnimation(holder)
        val clamped = holder.coerceToBounds(value)
        holder.animatable.currentState.value = clamped
        holder.targetValue.value = clamped
        return Unit
    }
}

private fun endAnimation(holder: AnimatedValueHolder) {
    holder.animatable.velocityVector = holder.animatable.velocityVector.zero()
    holder.animatable.lastFrameTime = Long.MIN_VALUE
    holder.isRunning.value = false
}

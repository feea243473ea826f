/*
 * Runs a timed drill phase as a coroutine body whose only outputs are writes to the shared state
 * holders. invoke starts run on the continuation it is given. run then acts on the current phase:
 * a countdown that ends in RUNNING, or a timed pass over the sequence that ends in INPUT.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class RefreshLoopJob(
    private val timing: DrillSettings,
    private val phaseState: MutableState<GamePhase>,
    private val countdownState: MutableIntState,
    private val startTimeState: MutableLongState,
    private val progressState: MutableIntState,
    private val sequenceState: MutableState<out List<*>>,
    private val highlightState: MutableState<Boolean>,
    private val elapsedMsState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /** LaunchedEffect's block form: invoke(scope, continuation) runs the loop, returning COROUTINE_SUSPENDED or Unit. */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The second argument must be a Continuation<Unit> or the cast throws; the first argument
        // is ignored.
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    internal suspend fun run() {
        val profile = timing.speed
        when (phaseState.value.ordinal) {
            // Counts down from 3, then starts playback
            1 -> {
                // Three ticks of 700 ms each, so the countdown takes about 2100 ms before the
                // start time is stamped.
                countdownState.intValue = 3
                while (countdownState.intValue > 0) {
                    delay(700L)
                    countdownState.intValue = countdownState.intValue - 1
                }
                startTimeState.longValue = System.currentTimeMillis()
                progressState.intValue = 0
                phaseState.value = GamePhase.RUNNING
            }
            // Plays each step of the sequence: highlighted, then a short gap
            2 -> {
                // The gap is a fifth of a step, held between 100 and 200 ms. For example, stepMs
                // 600 gives 120 ms dark and 480 ms lit, and stepMs 300 gives 100 ms dark.
                val gapMs = (profile.stepMs / 5L).coerceIn(100L, 200L)
                // Entering with progress already at or past the sequence size skips straight to
                // the final step.
                while (progressState.intValue < sequenceState.value.size) {
                    highlightState.value = true
                    delay(profile.stepMs - gapMs)
                    highlightState.value = false
                    delay(gapMs)
                    progressState.intValue = progressState.intValue + 1
                }
                highlightState.value = true
                // Measured from the stamp taken after the countdown, so it covers the whole
                // playback.
                elapsedMsState.longValue = System.currentTimeMillis() - startTimeState.longValue
                phaseState.value = GamePhase.INPUT
            }
            else -> {
            }
        }
    }
}

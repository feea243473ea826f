/*
 * Drives the drill's refresh loop on Robolectric's paused main looper and checks its timing. First
 * a countdown from 3 moves the phase to RUNNING, then a short FAST drill shows each card for its
 * step before switching to INPUT. The loop is relaunched by hand after each phase change, as an
 * effect keyed on the phase would be. The clock advances with idleFor, so each state is read at a
 * chosen millisecond.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrillTimingTest {
    /**
     * Snapshot state with structural equality, so setting an equal value does not count as a
     * change.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void countdownThenEachCardShownForItsStep() {
        MutableState<GamePhase> phase = state(GamePhase.COUNTDOWN);
        MutableIntState countdown = SnapshotIntStateKt.mutableIntStateOf(0);
        // The index starts at 5 so that the reset to 0 on entering RUNNING can be seen.
        MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(5);
        MutableState<Boolean> visible = state(true);
        MutableState<List<CardRank>> cards = state(List.of(CardRank.ACE, CardRank.TWO));
        // LaunchedEffect(phase) runs the loop once per phase, on the main thread.
        Runnable launch = () -> BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshLoopJob(new DrillSettings(DrillLength.SHORT, DrillSpeed.FAST), phase, countdown,
                        SnapshotLongStateKt.mutableLongStateOf(0L), index, cards, visible, SnapshotLongStateKt.mutableLongStateOf(0L), null));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        launch.run();
        // idle() runs only work that is due now, so the countdown holds its first value, 3, with
        // no time passed.
        looper.idle();
        assertEquals(3, countdown.getIntValue());
        // After 1400 ms the count has gone from 3 to 1, consistent with one tick per 700 ms;
        // another 700 ms ends the countdown.
        looper.idleFor(Duration.ofMillis(1400));
        assertEquals(1, countdown.getIntValue());
        assertEquals(GamePhase.COUNTDOWN, phase.getValue());
        looper.idleFor(Duration.ofMillis(700));
        assertEquals(GamePhase.RUNNING, phase.getValue());
        assertEquals(0, index.getIntValue());

        // 450 ms a card: 350 shown, then a 100 ms gap.
        launch.run();
        looper.idleFor(Duration.ofMillis(349));
        assertTrue(visible.getValue());
        // The card hides at exactly 350 ms, not one millisecond earlier.
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(visible.getValue());
        looper.idleFor(Duration.ofMillis(100));
        // At 450 ms the index moves to the second card.
        assertEquals(1, index.getIntValue());
        looper.idleFor(Duration.ofMillis(450));
        assertEquals(2, index.getIntValue());
        // Once both cards have had their steps, the phase becomes INPUT and visible is true again.
        assertEquals(GamePhase.INPUT, phase.getValue());
        assertTrue(visible.getValue());
    }
}

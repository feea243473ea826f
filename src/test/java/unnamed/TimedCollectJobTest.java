/*
 * Runs a TimedCollectJob to completion inside runBlocking while a watcher copies every interaction
 * the shared source emits into seen, then checks those interactions. With byte 0 the job calls the
 * notifier once and emits a press at the given position followed by its release; with byte 2 it
 * cancels the press held in the state, then emits a new press and stores it there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class TimedCollectJobTest {
    final MutableInteractionSource source = new MutableInteractionSource();
    final List<Object> seen = new ArrayList<>();

    void run(TimedCollectJob job) throws InterruptedException {
        CoroutineScope watcher = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(source.interactions, (value, c) -> seen.add(value) ? Unit.INSTANCE : null), watcher);
        // The watcher starts on the unconfined dispatcher before the job runs, so it is already
        // collecting when the job emits.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.run$blackjack_counter(c));
        // Cancelled afterwards so the watcher's collection does not outlive the test.
        CoroutineScopeKt.cancel(watcher, null);
    }

    @Test
    public void tapEmitsPressThenReleaseOfThatPress() throws Exception {
        int[] notified = new int[1];
        run(new TimedCollectJob((PressStartNotifier) () -> notified[0]++, 42L, source, (byte) 0));
        assertEquals(1, notified[0]);
        PressInteractionPress press = (PressInteractionPress) seen.get(0);
        assertEquals(42L, press.pressPosition);
        // The release refers to the very press emitted before it.
        assertSame(press, ((PressInteractionRelease) seen.get(1)).press);
        assertEquals(2, seen.size());
    }

    @Test
    public void newPressCancelsThePendingOne() throws Exception {
        PressInteractionPress pending = new PressInteractionPress(1L);
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(pending, SnapshotStateKt.structuralEqualityPolicy());
        run(new TimedCollectJob(state, 9L, source, (byte) 2));
        assertSame(pending, ((PressInteractionCancel) seen.get(0)).press);
        assertSame(seen.get(1), state.getValue());
        assertEquals(9L, ((PressInteractionPress) state.getValue()).pressPosition);
    }
}

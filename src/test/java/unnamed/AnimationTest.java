/*
 * Robolectric tests of the animated value holder and the Dp animation composable. The first test
 * drives AnimatedValueHolder directly inside runBlocking. It animates to 100, then sets an upper
 * bound of 60 and checks that later updates and animations stay at 60 while the target stays 100.
 * The second test hosts rememberAnimatedDp in a ComposeHostView and advances the main looper. It
 * expects a value partway through after 50 ms, the target after 2 s, and the same State object
 * throughout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    @Test
    public void animatesToTheTargetAndSnapsWithinBounds() throws Exception {
        // The holder starts at 0dp.
        AnimatedValueHolder holder = new AnimatedValueHolder(new DpValue(0f), Converters.DP, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AnimatedValueHolder.collectState(holder, new DpValue(100f), new BoxedValue(null), c));
        assertEquals(new DpValue(100f), holder.getCurrentValue());
        assertEquals(false, holder.isRunning.getValue());

        // The upper bound as Animatable.updateBounds (not in this fragment) would set it.
        Field upper = AnimatedValueHolder.class.getField("upperBound");
        upper.setAccessible(true);
        upper.set(holder, new SingleVector(60f));
        // 80 lies above the 60 bound, so the value is expected to stop at 60.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.updateValue(c, new DpValue(80f)));
        assertEquals(new DpValue(60f), holder.getCurrentValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.updateValue(c, new DpValue(10f)));
        // Starting from 10 toward 100, the run is expected to end at the bound of 60 while
        // targetValue keeps the unclamped 100.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AnimatedValueHolder.collectState(holder, new DpValue(100f), new BoxedValue(null), c));
        assertEquals(new DpValue(60f), holder.getCurrentValue());
        assertEquals(new DpValue(100f), holder.targetValue.getValue());
    }

    @Test
    public void dpAnimationFollowsItsTargetToTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        MutableState target = StateFactory.mutableStateOf(0f);
        State[] shown = new State[1];
        host.setContent((composer, changed) -> {
            shown[0] = DpAnimationSupport.rememberAnimatedDp((Float) target.getValue(), new BoxedValue(null), (Composer) composer);
            return Unit.INSTANCE;
        });
        // Lets the first composition run so shown[0] is filled.
        shadowOf(Looper.getMainLooper()).idle();
        State first = shown[0];
        target.setValue(40f);
        // 50 ms after the target moves to 40, a value strictly between 0 and 40 shows an animation
        // rather than a jump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        float midway = ((DpValue) shown[0].getValue()).value;
        assertTrue(midway > 0f && midway < 40f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(new DpValue(40f), shown[0].getValue());
        // Identity, not equality: the composable must return the same remembered State across
        // recompositions.
        assertTrue(first == shown[0]);
    }
}

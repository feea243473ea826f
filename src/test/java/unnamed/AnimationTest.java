package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AnimationTest {
    @Test
    public void animatesToTheTargetAndSnapsWithinBounds() throws Exception {
        AnimatedValueHolder holder = new AnimatedValueHolder(new DpValue(0f), Converters.DP, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AnimatedValueHolder.collectState(holder, new DpValue(100f), new BoxedValue(null), c));
        assertEquals(new DpValue(100f), holder.getCurrentValue());
        assertEquals(false, holder.isRunning.getValue());

        // The upper bound as Animatable.updateBounds (not in this fragment) would set it.
        Field upper = AnimatedValueHolder.class.getField("upperBound");
        upper.setAccessible(true);
        upper.set(holder, new SingleVector(60f));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.updateValue(c, new DpValue(80f)));
        assertEquals(new DpValue(60f), holder.getCurrentValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.updateValue(c, new DpValue(10f)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                AnimatedValueHolder.collectState(holder, new DpValue(100f), new BoxedValue(null), c));
        assertEquals(new DpValue(60f), holder.getCurrentValue());
        assertEquals(new DpValue(100f), holder.targetValue.getValue());
    }
}

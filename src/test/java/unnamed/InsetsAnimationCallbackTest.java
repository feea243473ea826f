/*
 * Checks the adapter from platform inset-animation callbacks to a compat dispatcher. Each platform
 * animation is wrapped in one CompatAnimation, reused from onPrepare through onEnd; bounds and
 * insets pass through unchanged, and onEnd drops the wrapper's map entry. The dispatcher records
 * every animation it receives, so the list shows both the order of calls and which wrapper each
 * call got.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackTest {
    @Test
    public void oneWrapperPerAnimationFromPrepareToEnd() {
        List<Object> seen = new ArrayList<>();
        // Dispatch mode 1 is passed in and read back through getDispatchMode.
        InsetsAnimationCallback callback = new InsetsAnimationCallback(new InsetsAnimationDispatcher(1) {
            @Override
            public void begin(CompatAnimation animation) {
                seen.add(animation);
            }

            @Override
            public CompatBounds start(CompatAnimation animation, CompatBounds bounds) {
                seen.add(animation);
                return bounds;
            }

            @Override
            public InsetsCompat progress(InsetsCompat insets, List animations) {
                seen.addAll(animations);
                return insets;
            }

            @Override
            public void finish(CompatAnimation animation) {
                seen.add(animation);
            }
        });
        WindowInsetsAnimation ime = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
        // The bars animation never gets onPrepare or onEnd, so its wrapper is created during
        // onProgress and stays in the map.
        WindowInsetsAnimation bars = new WindowInsetsAnimation(WindowInsets.Type.systemBars(), null, 200);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build();

        callback.onPrepare(ime);
        WindowInsetsAnimation.Bounds bounds = callback.onStart(ime, new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 10), Insets.of(0, 0, 0, 300)));
        // The insets come back as the same platform object, so wrapping them round-trips.
        assertSame(insets, callback.onProgress(insets, List.of(ime, bars)));
        callback.onEnd(ime);

        assertEquals(1, callback.getDispatchMode());
        assertEquals(Insets.of(0, 0, 0, 10), bounds.getLowerBound());
        assertEquals(Insets.of(0, 0, 0, 300), bounds.getUpperBound());
        CompatAnimation compat = (CompatAnimation) seen.get(0);
        assertSame(ime, compat.impl.animation);
        // progress lists the animations in reverse platform order
        assertSame(bars, ((CompatAnimation) seen.get(2)).impl.animation);
        // The order is begin, start, progress with bars before ime, then finish; the ime wrapper
        // appears four times as one object.
        assertEquals(List.of(compat, compat, seen.get(2), compat, compat), seen);
        // onEnd removed ime's entry, leaving only bars.
        assertEquals(1, callback.compatByAnimation.size());
        assertTrue(callback.compatByAnimation.containsKey(bars));
    }
}

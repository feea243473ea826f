/*
 * Checks the host view's dp-to-px and sp-to-px conversions at xhdpi, then again in a second host
 * created after the font scale is raised to 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host view's dp and sp conversions, which the renderer sizes every View with. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DensityTest {
    /**
     * Equals 1L << 32. Packed with a value, it is the unit tag this test expects to convert, while
     * 2L << 32 is rejected with IllegalStateException.
     */
    static final long SP = 4294967296L;

    @Test
    public void dpAndSpFollowTheDisplayDensityAndFontScale() {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        // At xhdpi the density is 2, so 10 dp rounds to 20 px, and infinity saturates to
        // Integer.MAX_VALUE.
        assertEquals(20, host.roundToPx(10f));
        assertEquals(Integer.MAX_VALUE, host.roundToPx(Float.POSITIVE_INFINITY));
        // Sizes pack the width bits high and the height bits low, so 10 x 20 dp becomes 20 x 40
        // px.
        long size = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(20f);
        assertEquals((long) Float.floatToRawIntBits(20f) << 32 | Float.floatToRawIntBits(40f), host.toDpSize(size));
        assertEquals(32f, host.spToPxFloat(LayoutUtil.pack(16f, SP)), 0.01f);
        assertThrows(IllegalStateException.class, () -> host.spToPxFloat(LayoutUtil.pack(16f, 8589934592L)));

        RuntimeEnvironment.setFontScale(2f);
        ComposeHostView scaled = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        float large = scaled.spToPxFloat(LayoutUtil.pack(40f, SP));
        // At font scale 2 and density 2, 40 would be 160 px if scaled linearly; the assertion only
        // requires a result between 80 and 160.
        assertTrue("large text scales less than linearly", large < 160f && large > 80f);
    }
}

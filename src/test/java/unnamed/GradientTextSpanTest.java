/*
 * Checks that the span sets the paint's alpha from its own value, keeping the last alpha for NaN
 * and capping values above 1. It also checks that a shader is installed only once the span's size
 * is known and has no zero side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientTextSpanTest {
    /**
     * A horizontal red-to-blue gradient across the width taken from the high 32 bits of the size.
     */
    private final BrushSpec brush = new BrushSpec() {
        @Override
        public Shader createShader(long size) {
            return new LinearGradient(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), 0f, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        }
    };

    private static long size(float width, float height) {
        // The mask keeps the height's bits in the low half, so a set sign bit cannot spill into
        // the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void alphaClampedOrKeptAndShaderForTheSpanSize() {
        GradientTextSpan span = new GradientTextSpan(brush, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // Half of 255 rounds to 128, and with no size set yet there is no shader.
        assertEquals(128, paint.getAlpha());
        assertNull(paint.getShader());

        span.offsetState.setValue(new PackedSize(size(100f, 0f)));
        span.updateDrawState(paint);
        // A zero height leaves the paint without a shader.
        assertNull(paint.getShader());
        span.offsetState.setValue(new PackedSize(size(100f, 20f)));
        span.updateDrawState(paint);
        assertTrue(paint.getShader() instanceof LinearGradient);

        new GradientTextSpan(brush, Float.NaN).updateDrawState(paint);
        // NaN keeps the paint's previous alpha of 128, while 2 is capped at 255.
        assertEquals(128, paint.getAlpha());
        new GradientTextSpan(brush, 2f).updateDrawState(paint);
        assertEquals(255, paint.getAlpha());
    }
}

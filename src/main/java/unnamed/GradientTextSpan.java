/*
 * Character span that paints text with a shader and an alpha value. The shader comes from a
 * derived state built over this span, so it is recomputed only when the states it reads change.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSpec shaderSpec;
    public final float alpha;
    public final MutableState offsetState;
    public final State shaderLazy;

    public GradientTextSpan(BrushSpec shaderSpec, float alpha) {
        this.shaderSpec = shaderSpec;
        this.alpha = alpha;
        offsetState = StateFactory.mutableStateOf(new PackedSize(9205357640488583168L));
        shaderLazy = SnapshotStateKt.derivedStateOf(new CapturedLambda(this, (byte) 15));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        SupportCallback.applyAlpha(textPaint, this.alpha);
        // Reading shaderLazy returns the cached shader unless one of the states it depends on has
        // changed.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}

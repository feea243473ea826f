package unnamed;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** Stand-in for an R8-merged holder of Compose helpers: Modifier.padding (padding), material3 SliderDefaults.Thumb (renderPrimary) and Track (renderSecondary). */
public final class CommonHelpers {

    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierLink(modifier, (byte) 3, all, all, null);
    }

    /** The thumb of the slider being composed, in the thumb colour (onSurface at 38% when disabled). */
    public static void renderPrimary(int changed, MutableInteractionSource interactionSource, Composer composer, SliderState state, SliderColors colors, Modifier modifier, DpSize thumbSize, boolean enabled) {
        composer.startRestartGroup(-290277409);
        SeekBar slider = (SeekBar) composer.currentNode().view;
        slider.setThumbTintList(ColorStateList.valueOf(ColorScheme.argb(enabled ? colors.thumb : ColorCompanion.copy(0.38f, MaterialTheme.colorScheme(composer).onSurface))));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderPartReplay(state, modifier, enabled, colors, thumbSize, interactionSource, changed));
        }
    }

    /** The track of the slider being composed: the active part and the inactive rest. */
    public static void renderSecondary(int changed, MutableInteractionSource interactionSource, Composer composer, SliderState state, SliderColors colors, Modifier modifier, DpSize thumbSize, boolean enabled) {
        composer.startRestartGroup(-1619016345);
        SeekBar slider = (SeekBar) composer.currentNode().view;
        slider.setProgressTintList(ColorStateList.valueOf(ColorScheme.argb(enabled ? colors.activeTrack : ColorCompanion.copy(0.38f, MaterialTheme.colorScheme(composer).onSurface))));
        slider.setProgressBackgroundTintList(ColorStateList.valueOf(ColorScheme.argb(colors.inactiveTrack)));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderPartReplay(modifier, state, enabled, thumbSize, colors, interactionSource, changed));
        }
    }
}

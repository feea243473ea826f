/*
 * Holds the arguments of one slider-part call and replays that call when invoked with a composer
 * and flags. The byte variant decides which CommonHelpers renderer gets them, and both renderers
 * take them in the same order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to one of the two slider part renderers. The constructor used fixes the variant: 0 calls
 * the thumb renderer and 1 the track. Both constructors take the same values in a different
 * order.
 */
public final class SliderPartReplay implements Function2 {
   public final byte variant;
   public final Modifier modifier;
   public final SliderState state;
   public final boolean enabled;
   public final DpSize thumbSize;
   public final SliderColors colors;
   public final MutableInteractionSource interactionSource;
   public final int flags;

   /**
    * The argument order differs from the variant-1 constructor, so swapping SliderState and
    * Modifier, or colors and thumbSize, selects the other constructor and with it the other
    * renderer.
    */
   public SliderPartReplay(SliderState state, Modifier modifier, boolean enabled, SliderColors colors, DpSize thumbSize, MutableInteractionSource interactionSource, int flags) {
      this.variant = 0;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.thumbSize = thumbSize;
      this.interactionSource = interactionSource;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Only variant 0 reaches renderPrimary; any other value, which here can only be 1, goes to
      // renderSecondary.
      byte variant = this.variant;
      kotlin.Unit result = Unit.INSTANCE;
      // The call uses the stored flags and not the flags argument; bit 0 is set on them before
      // updateChangedFlags adjusts them.
      int flags = this.flags;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            CommonHelpers.renderPrimary(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.interactionSource, composer, this.state, this.colors, this.modifier, this.thumbSize, this.enabled);
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            CommonHelpers.renderSecondary(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.interactionSource, composer, this.state, this.colors, this.modifier, this.thumbSize, this.enabled);
            return result;
         }
      }
   }

   public SliderPartReplay(Modifier modifier, SliderState state, boolean enabled, DpSize thumbSize, SliderColors colors, MutableInteractionSource interactionSource, int flags) {
      this.variant = 1;
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.thumbSize = thumbSize;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.flags = flags;
   }
}

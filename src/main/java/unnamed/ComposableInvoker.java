package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call to one of two button renderers. The constructor used fixes the variant: 0 calls
 * the primary renderer and 1 the secondary. Both constructors take the same values in a different
 * order.
 */
public final class ComposableInvoker implements Function2 {
   public final byte variant;
   public final Modifier style;
   public final ContentSpec modifier;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final ColorSpec colors;
   public final InteractionHub interaction;
   public final int flags;

   public ComposableInvoker(ContentSpec modifier, Modifier style, boolean enabled, ColorSpec colors, ShapeSpec shape, InteractionHub interaction, int flags) {
      this.variant = 0;
      this.modifier = modifier;
      this.style = style;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.interaction = interaction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      kotlin.Unit result = Unit.INSTANCE;
      int flags = this.flags;
      // Both branches pass the stored flags with bit 1 forced on and return the unit result. The
      // incoming flags are unboxed but not used.
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            CommonHelpers.renderPrimary(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.interaction, composer, this.modifier, this.colors, this.style, this.shape, this.enabled);
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            CommonHelpers.renderSecondary(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.interaction, composer, this.modifier, this.colors, this.style, this.shape, this.enabled);
            return result;
         }
      }
   }

   public ComposableInvoker(Modifier style, ContentSpec modifier, boolean enabled, ShapeSpec shape, ColorSpec colors, InteractionHub interaction, int flags) {
      this.variant = 1;
      this.style = style;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.interaction = interaction;
      this.flags = flags;
   }
}

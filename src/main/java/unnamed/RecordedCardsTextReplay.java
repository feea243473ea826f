package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays RecordedCardsText.show with the captured arguments. The second argument is never read.
 */
public final class RecordedCardsTextReplay implements Function2 {

   public final byte variant;
   public final int value;
   public final long packedValue;
   public final int changed;


   public RecordedCardsTextReplay(int value, long packedValue, int changed, byte variant) {
      this.variant = variant;
      this.value = value;
      this.packedValue = packedValue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentVariant = this.variant;
      kotlin.Unit unit = Unit.INSTANCE;
      int currentChanged = this.changed;
      long currentPacked = this.packedValue;
      int currentValue = this.value;
      Composer composer = (Composer)composerArg;
      switch(currentVariant) {
      case 0:
         // Bit 0 is set on the saved changed flags before they go through updateChangedFlags for the replayed
         // call.
         RecordedCardsText.show(currentValue, currentPacked, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
         return unit;
      default:
         RecordedCardsText.show(currentValue, currentPacked, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
         return unit;
      }
   }
}

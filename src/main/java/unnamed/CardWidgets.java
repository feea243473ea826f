/*
 * Composable pieces for a card-counting screen: infoCard shows a titled value on a small surface,
 * and drawAceOutlook turns ace counts into a colored outlook line inside a bordered card. Both
 * open a restart group, derive dirty bits from which arguments changed, then either build content
 * or skip to the group end. Each then registers a replay object so the scope can recompose with
 * the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public abstract class CardWidgets {

   /**
    * List of five sizes, 1, 2, 4, 6 and 8, in that order.
    */
   public static final List<Integer> sizes = CollectionsKt.listOf(new Integer[]{1, 2, 4, 6, 8});


   /**
    * The changed-flag check covers value, modifier and accentColor; title and highlighted go only
    * into the content lambda and the replay.
    */
   public static final void infoCard(String title, String value, Modifier modifier, long accentColor, boolean highlighted, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1798537435);
      // Bit flags recording which arguments changed since the last composition
      int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Bit 8 of defaults marks accentColor as omitted. Its dirty bits are then forced, and the
      // value becomes ColorCompanion.Unspecified before use.
      int colorDefaulted = defaults & 8;
      int dirtyAll;
      if(colorDefaulted != 0) {
         dirtyAll = dirty | 0xc00;
      } else {
         dirtyAll = dirty | (composer.changed(accentColor) ? 2048 : 1024);
      }

      // The masked bits equal 0x2492 only when each checked slot reports its argument unchanged;
      // with bit 0 also clear, the previous output is kept via skipToGroupEnd.
      if(composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if(colorDefaulted != 0) {
            accentColor = ColorCompanion.Unspecified;
         }

         long resolvedColor;
         // When the accent equals ColorCompanion.Unspecified, the color comes from onSurface of the value read through
         // ColorSchemeKt.LocalColorScheme.
         if(ColorEquality.colorEquals(accentColor, ColorCompanion.Unspecified)) {
            // Each branch gets its own replace group key, and only this one reads the color
            // scheme.
            composer.startReplaceGroup(-511472790);
            resolvedColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-511417021);
            composer.end(false);
            resolvedColor = accentColor;
         }

         // The card uses the small shape and secondaryContainer; dirtyAll >> 6 & 0xe moves the
         // modifier's change bits (128 and 256) into surface's first argument slot.
         SurfaceKt.surface(modifier, ((Shapes)composer.consume(ShapesKt.LocalShapes)).small, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer, 0L, 0.0F, null, ComposeUiHelpers.rememberComposableLambda(-109498006, new InfoCardContent(highlighted, title, value, resolvedColor), composer), composer, dirtyAll >> 6 & 0xe | 0xc00000, 120);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The replay keeps accentColor after the default substitution, so a replayed call with
         // the defaults bit still set gets Unspecified again.
         scope.updateScope(new InfoCardReplay(title, value, modifier, accentColor, highlighted, changed, defaults));
      }

   }

   public static final void drawAceOutlook(int amount, double primaryValue, double secondaryValue, int firstCount, int secondCount, int thirdCount, boolean expanded, int acesSeen, double expectedAces, Function1 onPrimaryChange, Function1 onSecondaryChange, Modifier modifier, boolean compact, Composer composer, int changed) {
      composer.startRestartGroup(601837137);
      // Bit flags recording which arguments changed since the last composition
      int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(primaryValue) ? 32 : 16)
            | (composer.changed(secondaryValue) ? 256 : 128) | (composer.changed(firstCount) ? 2048 : 1024)
            | (composer.changed(secondCount) ? 16384 : 8192) | (composer.changed(thirdCount) ? 131072 : 65536)
            | (composer.changed(expanded) ? 1048576 : 524288) | (composer.changed(acesSeen) ? 8388608 : 4194304)
            | (composer.changed(expectedAces) ? 67108864 : 33554432)
            | (composer.changedInstance(onPrimaryChange) ? 536870912 : 268435456);
      // Second flags word for the later arguments; 0x30 fills the modifier slot with fixed bits
      // without asking the composer.
      int dirty1 = (composer.changedInstance(onSecondaryChange) ? 4 : 2) | 0x30 | (composer.changed(compact) ? 256 : 128);
      Modifier appliedModifier;
      // Skipping needs bit 0 clear and both flag words at their all-unchanged patterns; any
      // changed argument in either word runs the body.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         // amount is an int, so any value of 0 or below clamps to 0.25, while 1 and above pass
         // through unchanged.
         float clampedAmount = amount;
         if(clampedAmount < 0.25F) {
            clampedAmount = 0.25F;
         }

         // An amount of 1 gives (1 - 0.25) / 0.25 = 3 before ComposeUiHelpers.roundFloatToInt, less one. Negative results are
         // floored at 0.
         int rawIndex = MathKt.roundToInt((clampedAmount - 0.25F) / 0.25F) - 1;
         // Amount 0 clamps to 0.25, divides to 0, and -1 is floored to step 0; amount 3 gives 11 -
         // 1 = 10.
         int stepIndex = rawIndex < 0 ? 0 : rawIndex;
         // Difference between the aces seen and the aces expected so far
         double aceDelta = acesSeen - expectedAces;
         // comparison is 1 only when aceDelta exceeds 1: a delta of 2.5 picks error and the
         // "fewer" text, -1.5 picks tertiary and "more", and anything from -1 to 1 inclusive gets
         // the neutral color and text.
         int comparison = aceDelta > 1.0 ? 1 : aceDelta == 1.0 ? 0 : -1;
         long outlookColor;
         if(comparison > 0) {
            composer.startReplaceGroup(-1455072874);
            outlookColor = MaterialTheme.colorScheme(composer).error;
            composer.end(false);
         } else if(aceDelta < -1.0) {
            composer.startReplaceGroup(-1455071015);
            outlookColor = MaterialTheme.colorScheme(composer).tertiary;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1455069375);
            outlookColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
            composer.end(false);
         }

         String outlookText = comparison > 0 ? compact ? "Ace outlook: fewer ahead." : "Ace outlook: fewer aces likely ahead."
               : aceDelta < -1.0 ? compact ? "Ace outlook: more ahead." : "Ace outlook: more aces likely ahead."
               : compact ? "Ace outlook: neutral." : "Ace outlook: near expected.";
         // The scheme's outline goes through ColorCompanion.copy with 0.38 and is drawn 1 unit
         // wide in the medium shape.
         long borderColor = ColorCompanion.copy(0.38F, MaterialTheme.colorScheme(composer).outline);
         RoundedCornerShape shape = ((Shapes)composer.consume(ShapesKt.LocalShapes)).medium;
         ModifierCompanion baseModifier = Modifier.Companion;
         // The content lambda receives the raw amount, clampedAmount and stepIndex, so it need not
         // repeat the clamping and rounding.
         CounterUiHelpers.card(BorderKt.border(baseModifier, 1.0F, borderColor, shape), null, ComposeUiHelpers.cardColors(MaterialTheme.colorScheme(composer).surface, composer), null,
               ComposeUiHelpers.rememberComposableLambda(1239126339, new ShoeStatsComposable(compact, expanded, outlookText, outlookColor, primaryValue, secondaryValue, firstCount, secondCount, thirdCount, acesSeen, expectedAces, amount, onPrimaryChange, clampedAmount, onSecondaryChange, stepIndex), composer),
               composer, 196608, 26);
         // The replay captures Modifier.Companion when the body ran, and the caller's modifier
         // when it was skipped.
         appliedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new AceOutlookReplay(amount, primaryValue, secondaryValue, firstCount, secondCount, thirdCount, expanded, acesSeen, expectedAces, onPrimaryChange, onSecondaryChange, appliedModifier, compact, changed));
      }

   }
}

/*
 * Composable two-argument lambda that draws its text with padding, style and color chosen by its
 * two flags. It reads typography and the color scheme from composition locals. When the composer
 * allows a skip, it jumps to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledText implements Function2 {
  public final boolean isBig;
  public final boolean isGold;
  public final String text;
  public LabeledText(boolean isBig, boolean isGold, String text)
  {
    this.isBig = isBig;
    this.isGold = isGold;
    this.text = text;
  }
  @Override
  public final Object invoke(final Object composerArg, final Object changedArg)
  {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Bit 0 of changed is passed through. The second argument is false only when the low two bits
    // equal 2: changed 2 gives false, changed 3 gives true.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      {
        boolean isBig = this.isBig;
        // Big labels get 5 by 2 padding and others get 7 by 3, in the units ButtonHelpers.padding
        // takes.
        float horizontal = isBig ? 5.0F : 7.0F;
        float vertical = isBig ? 2.0F : 3.0F;
        Modifier modifier = ButtonHelpers.padding(Modifier.Companion, horizontal, vertical);
        TextStyle style;
        if (isBig) {
          // Each branch opens a group with its own key. The single end(false) after the if closes
          // whichever one was opened.
          composer.startReplaceGroup(-853895371);
          style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
        } else {
          composer.startReplaceGroup(-853894090);
          style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
        }
        composer.end(false);
        FontWeight weight = FontWeight.Black;
        long color;
        // The gold flag picks onPrimary, otherwise onSecondaryContainer, again inside its own
        // replace group that the end(false) after the if closes.
        if (this.isGold) {
          composer.startReplaceGroup(-853890507);
          color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
        } else {
          composer.startReplaceGroup(-853889184);
          color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer;
        }
        composer.end(false);
        // Only the text, modifier, color, Black weight and style vary between calls; the other
        // arguments and the three flag words are fixed.
        TextKt.text(this.text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572864, 27648, 106424);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

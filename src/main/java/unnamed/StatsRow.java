/*
 * Flow-row composable lambda that draws three weighted info cards for the drawn, left and total
 * counts. When showAverage is set, it adds two cards for the seen and expected averages, tinted
 * with lineColor. Before deciding whether to skip, it folds the scope's change state into changed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsRow implements Function3 {
  public final int cardsDrawn;
  public final int cardsLeft;
  public final int cardsTotal;
  public final boolean showAverage;
  public final int avgSeen;
  public final long lineColor;
  public final double avgExpected;
  public StatsRow(int cardsDrawn, int cardsLeft, int cardsTotal, boolean showAverage, int avgSeen, long lineColor, double avgExpected)
  {
    this.cardsDrawn = cardsDrawn;
    this.cardsLeft = cardsLeft;
    this.cardsTotal = cardsTotal;
    this.showAverage = showAverage;
    this.avgSeen = avgSeen;
    this.lineColor = lineColor;
    this.avgExpected = avgExpected;
  }
  @Override
  public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg)
  {
    FlowRowScope scope = (FlowRowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    // When bits 1 and 2 are both clear, the scope's change state is unknown and the composer is
    // asked: 4 means changed and 2 means same. For example, changed 1 becomes 5 or 3.
    if ((changed & 0x6) == 0) {
      changed |= composer.changed(scope) ? 4 : 2;
    }
    // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only for 18 after masking;
    // 19 or 20 make it true.
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      {
        String drawnText = String.valueOf(this.cardsDrawn);
        ModifierCompanion modifier = Modifier.Companion;
        CardWidgets.infoCard("Drawn", drawnText, scope.weight(modifier, 1.0F), 0L, true, composer, 0x6006, 0x8);
        CardWidgets.infoCard("Left", String.valueOf(this.cardsLeft), scope.weight(modifier, 1.0F), 0L, true, composer, 0x6006, 0x8);
        CardWidgets.infoCard("Total", String.valueOf(this.cardsTotal), scope.weight(modifier, 1.0F), 0L, true, composer, 0x6006, 0x8);
        if (this.showAverage) {
          // Each branch opens a group with its own key and closes it with end(false), so shown and
          // hidden averages use distinct groups.
          composer.startReplaceGroup(-488804785);
          String seenText = String.valueOf(this.avgSeen);
          Modifier seenModifier = scope.weight(modifier, 1.0F);
          long color = this.lineColor;
          CardWidgets.infoCard("A Seen", seenText, seenModifier, color, true, composer, 0x6006, 0);
          // Locale.US forces a dot separator whatever the device locale, and %.1f rounds to one
          // decimal, so 3.14 shows as 3.1.
          CardWidgets.infoCard("A Exp", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.avgExpected)}, 1)),
              scope.weight(modifier, 1.0F), color, true, composer, 0x6006, 0);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-488169564);
          composer.end(false);
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Draws the reset dialog's card-count line inside a restart group. It then registers a replay that
 * redraws the line with the same count, colour and flags.
 */
package unnamed;

/** Holder of the recorded-cards line (b) the reset dialog shows. */
public final class RecordedCardsText {
    public static void show(int count, long color, Composer composer, int changed) {
        composer.startRestartGroup(-733210270);
        // Only exactly 1 is singular: 1 gives "1 card recorded", while 0 gives "0 cards recorded".
        String text = count + (count == 1 ? " card recorded" : " cards recorded") + ". System, decks and rules stay.";
        TextKt.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordedCardsTextReplay(count, color, changed, (byte) 0));
        }
    }
}

/*
 * Drives MainActivity through ScreenDriver taps and reads results with after(label), the text
 * shown after a label. The tests cover counting, undo and reset, deck settings, switching count
 * systems, rule edits, help and panels, and restoring a session after a relaunch. Each test
 * launches a new activity, and close tears it down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The counter's jobs done by taps on the screen MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class CounterScreenTest {
    /**
     * Launches the activity for each test; aSecondStartRestoresTheSession replaces it to relaunch.
     */
    private ScreenDriver app = new ScreenDriver();

    @After
    public void close() {
        app.controller.pause().stop().destroy();
    }

    private void tap(String... labels) {
        for (String label : labels) {
            app.tap(label);
        }
    }

    @Test
    public void startsOnAFreshShoeAndCountsFaceCardsUndoAndReset() {
        assertNotNull(app.find("Hi-Lo"));
        // The shoe size is the text right after the "SHOE" label.
        assertEquals("6.00 decks", app.texts().get(app.texts().indexOf(app.find("SHOE")) + 1).getText().toString());
        View decor = app.controller.get().getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
        tap("Undo");
        // Undo on an empty shoe leaves Drawn at 0.
        assertEquals("0", app.after("Drawn"));
        // Five low cards in a one-deck shoe give Hi-Lo 5; with 47 left, 47/52 ≈ 0.904 decks and 5
        // / 0.904 ≈ 5.53, shown as 5.5.
        tap("1D", "2", "3", "4", "5", "6");
        assertEquals("5", app.after("Running count"));
        assertEquals("5.5", app.after("True count"));
        assertEquals("12 units", app.after("Bet"));
        assertEquals("+2.80%", app.after("Player edge"));
        assertEquals("47", app.after("Left"));
        // A face card counts −1 and adds to Drawn.
        tap("J/Q/K");
        assertEquals("4", app.after("Running count"));
        assertEquals("6", app.after("Drawn"));
        tap("Undo");
        assertEquals("5", app.after("Running count"));
        tap("Reset shoe");
        assertNotNull(app.find("5 cards recorded. System, decks and rules stay."));
        tap("Cancel");
        assertNull(app.find("Reset shoe?"));
        assertEquals("5", app.after("Running count"));
        // Confirming the reset zeroes the count and refills the shoe, while the 1D selection
        // stays.
        tap("Reset shoe", "Reset");
        assertEquals("0", app.after("Running count"));
        assertEquals("52", app.after("Left"));
        assertTrue(((View) app.find("1D").getParent()).isSelected());
        // Turning the light status bar off also clears the light navigation bar flag.
        new LightStatusBarController(app.controller.get().getWindow()).setLightStatusBar(false);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Test
    public void decksAndDecksRemainingSetTheShoe() {
        tap("2D");
        assertEquals("104", app.after("Total"));
        SeekBar slider = app.first(SeekBar.class);
        // Progress 3 gives 1.00 deck remaining, and Drawn follows as 104 − 52.
        assertEquals(7, slider.getMax());
        slider.setProgress(3);
        app.looper.idle();
        assertEquals("1.00", app.after("Remaining"));
        assertEquals("52", app.after("Drawn"));
        // Two fives give RC 2; 0.96 decks remain, and 2 / 0.96 ≈ 2.08, shown as 2.1.
        tap("5", "5");
        assertEquals("2.1", app.after("True count"));
    }

    @Test
    public void anotherSystemRecountsTheCardsAndTalliesAces() {
        tap("4", "5", "A", "Menu", "Counting system");
        assertNotNull(app.find("Hi-Lo (in use)"));
        assertNotNull(app.find("Tags 4, 5: +2 · 2, 3, 6, 7: +1 · 8, 9, A: 0 · 10, J, Q, K: -2"));
        // The recount uses Hi-Opt II tags: 4 and 5 are +2 each and the ace 0, giving 4, and the
        // ace goes into the side count.
        tap("Use Hi-Opt II");
        assertNull(app.find("Counting System"));
        assertNotNull(app.find("Ace side count"));
        assertEquals("4", app.after("Running count"));
        assertEquals("1", app.after("A Seen"));
        assertNotNull(app.find("Ace outlook: neutral."));
        assertNotNull(app.find("Counting with Hi-Opt II; recorded cards recounted."));
    }

    @Test
    public void ruleEditsMoveTheEdgeAndTheChartFollowsTheCount() {
        // RC 3 with 49 of 52 cards left gives 3 / 0.942 ≈ 3.18, shown as TC 3.2.
        tap("1D", "2", "3", "4", "Menu", "Strategy chart");
        assertNotNull(app.find("TC 3.2"));
        assertEquals("S*", chartCell("12", 2));
        assertEquals("S", chartCell("A,7", 2));
        tap("Close");
        assertEquals("+1.60%", app.after("Player edge"));
        // Switches to H17 and turns double after split off; the typed 3 goes into the max split
        // field.
        tap("Menu", "Table rules", "H17", "Double after split");
        assertFalse(((Switch) app.find("Double after split")).isChecked());
        app.type("3");
        assertEquals("H17 (Dealer hits soft 17)", app.after("Dealer soft 17"));
        assertEquals("3", app.after("Max split hands"));
        tap("Done");
        assertEquals("+1.20%", app.after("Player edge"));
        tap("Menu", "Strategy chart");
        // Under H17, A,7 against 2 becomes a double.
        assertEquals("Ds", chartCell("A,7", 2));
    }

    @Test
    public void helpCheatSheetAdvicePanelAndDrillOpenAndClose() {
        tap("Help");
        assertNotNull(app.find("Counting Systems Reference"));
        assertNotNull(app.find("Current core rule: S17 (Dealer stands on soft 17), Peek on Ace and 10."));
        tap("Close", "Menu", "Show cheat sheet");
        assertNotNull(app.find("Cheat sheet: Hi-Lo"));
        assertEquals("Take at TC 3", app.after("Insurance vs A"));
        assertEquals("Stand at TC 0+", app.after("16 vs 10"));
        tap("Close", "Advice");
        assertNull(app.find("Cheat sheet: Hi-Lo"));
        // Hiding the advice panel removes the Bet line until Advice is tapped again.
        assertNull(app.find("Bet"));
        tap("Advice");
        assertNotNull(app.find("Bet"));
        tap("Menu", "Card drill");
        assertNotNull(app.find("Drill mode"));
        tap("Close");
        assertNull(app.find("Drill mode"));
    }

    @Test
    public void aSecondStartRestoresTheSession() {
        // Eight decks, two cards, KO and late surrender are set before the relaunch, and each must
        // come back.
        tap("8D", "5", "6", "Menu", "Counting system", "Use KO", "Menu", "Table rules", "Late", "Done");
        String edge = app.after("Player edge");
        close();
        app = new ScreenDriver();
        assertNotNull(app.find("KO"));
        // 8 × 52 = 416.
        assertEquals("416", app.after("Total"));
        assertEquals("2", app.after("Drawn"));
        assertEquals(edge, app.after("Player edge"));
        tap("Menu", "Table rules");
        assertTrue(((View) app.find("Late").getParent()).isSelected());
    }

    /** The chart cell of a row against the dealer's up card (2..11). */
    private String chartCell(String row, int upCard) {
        for (TextView view : app.texts()) {
            ViewGroup line = (ViewGroup) view.getParent();
            if (view.getText().toString().equals(row) && line.getChildCount() == 11) {
                return ((TextView) line.getChildAt(upCard - 1)).getText().toString();
            }
        }
        return null;
    }
}

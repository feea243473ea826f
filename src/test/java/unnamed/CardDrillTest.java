/*
 * Drives the card drill screen inside a Robolectric activity with a ScreenDriver: it picks length
 * and speed, starts the drill, reads each card as it flashes and answers with the running count. A
 * card is counted only when the "n / 10" progress text changes, so the expected answer comes from
 * what the screen actually showed. backs counts calls of the back callback, which lets the tests
 * check that closing is held back while the drill is running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The card drill as the app shows it: CardDrillScreens.showGameScreen composed in a ComposeHostView. */
@RunWith(RobolectricTestRunner.class)
public class CardDrillTest {
    /**
     * A one-element array so the back lambda can increment it.
     */
    private final int[] backs = {0};
    private ScreenDriver app;

    @Before
    public void open() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ComposeHostView host = new ComposeHostView(controller.get());
        controller.get().setContentView(host);
        // Composes the drill with Hi-Lo and a callback that counts back requests; the trailing 0
        // is the changed-flags argument.
        host.setContent((composer, changed) -> {
            CardDrillScreens.showGameScreen(CardCountingSystem.HI_LO, () -> {
                backs[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        app = new ScreenDriver(controller);
    }

    // A composition left alive would keep recomposing on other tests' state writes.
    @After
    public void close() {
        app.controller.destroy();
    }

    @Test
    public void rightCountAfterTheCardsIsPerfect() {
        assertNotNull(text("Hi-Lo"));
        app.tap("10 cards");
        app.tap("Fast");
        // Selection shows on the chip's parent view, not on the text itself.
        assertTrue(((View) text("10 cards").getParent()).isSelected());
        assertTrue(((View) text("Fast").getParent()).isSelected());
        assertFalse(((View) text("Normal").getParent()).isSelected());
        double count = play();
        // formatDecimal writes the answer the way the app formats counts.
        app.type(CardDrillScreens.formatDecimal(count));
        app.tap("Submit");
        assertNotNull(text("PERFECT"));
        assertNotNull(text("10"));
        app.tap("Again");
        assertNotNull(text("Start"));
    }

    @Test
    public void closeWaitsForTheDrillAndOnlyNumbersCanBeSubmitted() {
        app.tap("10 cards");
        app.tap("Fast");
        app.tap("Start");
        // Dismissing mid-drill must not call back, so backs stays 0.
        dismiss();
        assertEquals(0, backs[0]);
        double count = play();
        // Non-numeric input leaves Submit disabled, so the tap that follows changes nothing and
        // the question stays up.
        app.type("abc");
        assertFalse(((View) text("Submit").getParent()).isEnabled());
        app.tap("Submit");
        assertNotNull(text("What was the final running count?"));
        // An answer 2 higher than the true count gives an "Off by" result of 2.
        app.type(CardDrillScreens.formatDecimal(count + 2));
        app.tap("Submit");
        assertNotNull(text("Off by"));
        assertNotNull(text("2"));
        // Once the drill is finished, dismissing calls back exactly once.
        dismiss();
        assertEquals(1, backs[0]);
    }

    /** Starts if needed, then reads each card as it flashes; returns their Hi-Lo count once the answer is asked for. */
    private double play() {
        // Start may already have been tapped by the caller.
        if (app.find("Start") != null) {
            app.tap("Start");
        }
        // Advances virtual time by 2150 ms on the looper before polling starts.
        app.looper.idleFor(Duration.ofMillis(2150));
        double count = 0;
        int seen = 0;
        String shownAt = "";
        // Polls every 50 ms of virtual time, for at most 10 s, until the answer prompt appears.
        for (int ms = 0; ms < 10000 && app.find("What was the final running count?") == null; ms += 50) {
            // Tries every rank label, because only the card on display matches one.
            for (CardRank rank : CardRank.values()) {
                TextView face = app.find(rank.label);
                TextView progress = app.find(progressLine());
                // A card stays visible across several polls; counting only when the progress text
                // differs from the last one counted tallies each card once.
                if (face != null && progress != null && !progress.getText().toString().equals(shownAt)) {
                    shownAt = progress.getText().toString();
                    count += CardCountingSystem.HI_LO.tagValue(rank);
                    seen++;
                }
            }
            app.looper.idleFor(Duration.ofMillis(50));
        }
        // All ten cards must have been seen, or the returned count would be wrong.
        assertEquals(10, seen);
        return count;
    }

    /**
     * Returns the text that ends in " / 10", or an empty string if none is shown.
     */
    private String progressLine() {
        for (TextView view : app.texts()) {
            if (view.getText().toString().endsWith(" / 10")) {
                return view.getText().toString();
            }
        }
        return "";
    }

    /**
     * Walks up from the "Drill mode" text to the enclosing PopupHostView and clicks it, then idles
     * so the dismissal takes effect.
     */
    private void dismiss() {
        View view = text("Drill mode");
        while (!(view instanceof PopupHostView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.looper.idle();
    }

    private TextView text(String value) {
        TextView view = app.find(value);
        assertNotNull(value, view);
        return view;
    }
}

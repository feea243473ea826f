package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The card drill as the app shows it: CardDrillScreens.showGameScreen composed in a ComposeHostView. */
@RunWith(RobolectricTestRunner.class)
public class CardDrillTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final int[] backs = {0};
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            CardDrillScreens.showGameScreen(CardCountingSystem.HI_LO, () -> {
                backs[0]++;
                return Unit.INSTANCE;
            }, (cm) composer, 0);
            return Unit.INSTANCE;
        });
        looper.idle();
    }

    // A composition left alive would keep recomposing on other tests' state writes.
    @After
    public void close() {
        controller.destroy();
    }

    @Test
    public void rightCountAfterTheCardsIsPerfect() {
        assertNotNull(text("Hi-Lo"));
        tap("10 cards");
        tap("Fast");
        assertTrue(((View) text("10 cards").getParent()).isSelected());
        assertTrue(((View) text("Fast").getParent()).isSelected());
        assertFalse(((View) text("Normal").getParent()).isSelected());
        double count = play();
        type(CardDrillScreens.formatDecimal(count));
        tap("Submit");
        assertNotNull(text("PERFECT"));
        assertNotNull(text("10"));
        tap("Again");
        assertNotNull(text("Start"));
    }

    @Test
    public void closeWaitsForTheDrillAndOnlyNumbersCanBeSubmitted() {
        tap("10 cards");
        tap("Fast");
        tap("Start");
        dismiss();
        assertEquals(0, backs[0]);
        double count = play();
        type("abc");
        assertFalse(((View) text("Submit").getParent()).isEnabled());
        tap("Submit");
        assertNotNull(text("What was the final running count?"));
        type(CardDrillScreens.formatDecimal(count + 2));
        tap("Submit");
        assertNotNull(text("Off by"));
        assertNotNull(text("2"));
        dismiss();
        assertEquals(1, backs[0]);
    }

    /** Starts if needed, then reads each card as it flashes; returns their Hi-Lo count once the answer is asked for. */
    private double play() {
        if (find("Start") != null) {
            tap("Start");
        }
        looper.idleFor(Duration.ofMillis(2150));
        double count = 0;
        int seen = 0;
        String shownAt = "";
        for (int ms = 0; ms < 10000 && find("What was the final running count?") == null; ms += 50) {
            for (CardRank rank : CardRank.values()) {
                TextView face = find(rank.label);
                TextView progress = find(progressLine());
                if (face != null && progress != null && !progress.getText().toString().equals(shownAt)) {
                    shownAt = progress.getText().toString();
                    count += CardCountingSystem.HI_LO.measure(rank);
                    seen++;
                }
            }
            looper.idleFor(Duration.ofMillis(50));
        }
        assertEquals(10, seen);
        return count;
    }

    private String progressLine() {
        for (TextView view : texts()) {
            if (view.getText().toString().endsWith(" / 10")) {
                return view.getText().toString();
            }
        }
        return "";
    }

    private void type(String value) {
        EditText field = null;
        for (TextView view : texts()) {
            if (view instanceof EditText) {
                field = (EditText) view;
            }
        }
        field.setText(value);
        looper.idle();
    }

    private void tap(String label) {
        View view = text(label);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        looper.idle();
    }

    private void dismiss() {
        View view = text("Drill mode");
        while (!(view instanceof PopupHostView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        looper.idle();
    }

    private TextView text(String value) {
        TextView view = find(value);
        assertNotNull(value, view);
        return view;
    }

    private TextView find(String value) {
        for (TextView view : texts()) {
            if (view.getText().toString().equals(value)) {
                return view;
            }
        }
        return null;
    }

    private List<TextView> texts() {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}

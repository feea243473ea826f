package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.quatemex.blackjackcounter.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity (or a given activity) under Robolectric, read as text and tapped by visible text; used by the app and drill tests and the launcher. */
final class ScreenDriver {
    final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    final ActivityController<? extends Activity> controller;

    ScreenDriver() {
        this(Robolectric.buildActivity(MainActivity.class).setup());
    }

    ScreenDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        looper.idle();
    }

    /** Taps the clickable view holding the first visible text equal to label (a switch, chip or button). */
    void tap(String label) {
        View view = find(label);
        assertNotNull("no \"" + label + "\" on screen:\n" + screen(), view);
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        looper.idle();
    }

    /** Sets the text of the visible text field (the drill's answer, max split hands). */
    void type(String text) {
        EditText field = first(EditText.class);
        assertNotNull("no text field on screen:\n" + screen(), field);
        field.setText(text);
        looper.idle();
    }

    /** The text shown after the last one equal to text (a card's value after its title, a rule's after its label). */
    String after(String text) {
        List<TextView> all = texts();
        int at = all.size() - 2;
        while (!all.get(at).getText().toString().equals(text)) {
            at--;
        }
        return all.get(at + 1).getText().toString();
    }

    <T extends View> T first(Class<T> type) {
        for (View view : all(controller.get().getWindow().getDecorView(), new ArrayList<>())) {
            if (type.isInstance(view) && view.isShown()) {
                return type.cast(view);
            }
        }
        return null;
    }

    private static List<View> all(View view, List<View> found) {
        found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    TextView find(String text) {
        for (TextView view : texts()) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    List<TextView> texts() {
        List<TextView> found = new ArrayList<>();
        for (View view : all(controller.get().getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && view.isShown()) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    /** The screen as text: a line per row (texts side by side joined with " | "), [x]/[ ] for switches, * for selected chips. */
    String screen() {
        StringBuilder out = new StringBuilder();
        write(controller.get().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void write(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (!(view instanceof FrameLayout || view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL)) {
            StringBuilder line = new StringBuilder();
            inline(view, line);
            if (line.length() > 0) {
                out.append(line.substring(3)).append('\n');
            }
            return;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            write(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void inline(View view, StringBuilder line) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            String text = ((TextView) view).getText().toString();
            line.append(" | ").append(view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text
                    : ((View) view.getParent()).isSelected() ? "*" + text : text);
        } else if (view instanceof SeekBar && view.isShown()) {
            line.append(" | [slider ").append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                inline(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}

package unnamed;

import static org.junit.Assert.assertNotNull;

import android.widget.SeekBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and prints its screen, then takes each step of -Dtaps (comma-separated) in turn, printing the screen
 * after each: a label to tap, type:TEXT into the visible text field, wait:MS on the clock, or slide:N on the visible slider.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        ScreenDriver app = new ScreenDriver();
        System.out.println(app.screen());
        for (String step : System.getProperty("taps", "").split(",")) {
            step = step.trim();
            if (step.startsWith("type:")) {
                app.type(step.substring(5));
            } else if (step.startsWith("wait:")) {
                app.looper.idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (step.startsWith("slide:")) {
                SeekBar slider = app.first(SeekBar.class);
                assertNotNull("no slider on screen:\n" + app.screen(), slider);
                slider.setProgress(Integer.parseInt(step.substring(6)));
            } else if (!step.isEmpty()) {
                app.tap(step);
                step = "tapped " + step;
            } else {
                continue;
            }
            app.looper.idle();
            System.out.println("--- " + step + "\n" + app.screen());
        }
    }
}

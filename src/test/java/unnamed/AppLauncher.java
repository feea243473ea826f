package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints its screen, then taps each label of -Dtaps (comma-separated) in turn, printing the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        ScreenDriver app = new ScreenDriver();
        System.out.println(app.screen());
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.trim().isEmpty()) {
                app.tap(label.trim());
                System.out.println("--- tapped " + label.trim() + "\n" + app.screen());
            }
        }
    }
}

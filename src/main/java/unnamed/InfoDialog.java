package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's info dialog: an AlertDialog with a title, the content in a scrolled column, and one button (default bit 2:
 * "Close") that dismisses.
 */
public final class InfoDialog {
    public static void show(String title, Function0 onDismiss, String confirmLabel, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        String label = (defaults & 4) != 0 || confirmLabel == null ? "Close" : confirmLabel;
        Function2 confirm = (c, flags) -> {
            MaterialWidgets.textButton(onDismiss, new MergedContentLambda(label, (byte) 18), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUiHelpers.alertDialog(onDismiss, new ComposableLambdaImpl(-1350925118, confirm), null, null, new ComposableLambdaImpl(-1350925119, new MergedContentLambda(title, (byte) 18)), new ComposableLambdaImpl(-1350925120, new SlotContent(content, (byte) 6)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}

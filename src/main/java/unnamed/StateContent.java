/*
 * Draws a Cancel text button whose click runs StateSetter with tag 13, which sets shown to false.
 * The view model is never touched, so the shoe keeps its cards.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The reset dialog's dismiss button (tag 1): closes the dialog, keeping the shoe. */
public final class StateContent implements Function2 {
    public final MutableState shown;
    public final byte tag;

    public StateContent(MutableState shown, byte tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.textButton(new StateSetter(shown, (byte) 13), new MergedContentLambda("Cancel", (byte) 18), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

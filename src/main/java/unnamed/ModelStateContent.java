/*
 * Draws a Reset text button holding a view model and the dialog's shown flag. Clicking it resets
 * the view model, then sets shown to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The reset dialog's confirm button (tag 6): resets the shoe, then closes the dialog. */
public final class ModelStateContent implements Function2 {
    public final CounterViewModel viewModel;
    public final MutableState shown;
    public final byte tag;

    public ModelStateContent(CounterViewModel viewModel, MutableState shown, byte tag) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda is built again on each invoke. The reset runs before shown goes false, so the
        // dialog closes only after the shoe has been reset.
        Function0 reset = () -> {
            viewModel.reset();
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        MaterialWidgets.textButton(reset, new MergedContentLambda("Reset", (byte) 18), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a CounterViewModel so a button can call it. Invoke ignores the tag, always toggles the
 * cheat sheet and returns Unit.
 */
package unnamed;

import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function0;

/** A view-model call (tag 0: the cheat sheet's dismiss, toggleCheatSheet). */
public final class ModelAction implements Function0 {
    public final CounterViewModel viewModel;
    public final byte tag;

    public ModelAction(CounterViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.toggleCheatSheet();
        return kotlin.Unit.INSTANCE;
    }
}

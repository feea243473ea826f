package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Counting System dialog's body (tag 0): a card per system, the current one in the accent colour; the others have a
 * Use button that switches the view model to it (recounting the cards), closes the dialog and says so in a snackbar.
 */
public final class CountingSystemContent implements Function2 {
    public final CounterViewModel viewModel;
    public final MutableState shown;
    public final RememberedCoroutineScope scope;
    public final State uiState;
    public final SnackbarHostState snackbars;
    public final byte tag;

    public CountingSystemContent(CounterViewModel viewModel, MutableState shown, RememberedCoroutineScope scope, State uiState, SnackbarHostState snackbars, byte tag) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.scope = scope;
        this.uiState = uiState;
        this.snackbars = snackbars;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String current = ((CounterUiState) uiState.getValue()).systemId;
        for (SystemInfo info : viewModel.getSystemInfos()) {
            boolean selected = info.id.equals(current);
            Function0 pick = selected ? null : () -> {
                viewModel.selectSystem(info.id);
                shown.setValue(false);
                scope.show(snackbars, "Counting with " + info.name + "; recorded cards recounted.");
                return kotlin.Unit.INSTANCE;
            };
            ScopedContent.render(null, selected ? info.name + " (in use)" : info.name, new SystemCard(info, pick), selected ? MaterialTheme.colorScheme(c).primary : MaterialTheme.colorScheme(c).onSurface, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one slot of a dialog or scaffold, chosen by tag, from a single captured value. The value's
 * type depends on the tag: a CounterViewModel, a State of CounterUiState, a SnackbarHostState or a
 * composable block. Any unmatched tag takes the default branch and scrolls value as a block.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function2;

/**
 * One-capture slot contents, by tag: 3 the cheat sheet's Close button, 4 the cheat sheet's index rows, 5 the snackbar
 * host, 6 a composable block in a vertically scrolled column.
 */
public final class SlotContent implements Function2 {
    public final Object value;
    public final byte tag;

    public SlotContent(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (tag) {
            case 3:
                MaterialWidgets.textButton(new ModelAction((CounterViewModel) value, (byte) 0), new MergedContentLambda("Close", (byte) 18), c);
                break;
            case 4:
                MaterialWidgets.verticalScroll(Modifier.Companion, (c1, flags) -> {
                    // The state is read inside the scrolled content, so each pass uses the current
                    // system name, rows and basis value.
                    CounterUiState state = (CounterUiState) ((State) value).getValue();
                    TextKt.text("Cheat sheet: " + state.systemName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).titleMedium, c, 0, 0, 131066);
                    for (ReferenceRow row : state.references) {
                        IndexValue index = row.index;
                        // A row counts as reached only if it has an index. At-or-above needs
                        // basisValue >= value, and otherwise basisValue < value. For example,
                        // index 3 at-or-above is reached at 3 but not at 2.9.
                        boolean reached = index != null && (index.atOrAbove ? state.basisValue >= index.value : state.basisValue < index.value);
                        // The last boolean tells the row whether it has an index at all,
                        // separately from whether that index is reached.
                        ContentRows.render(row.label, row.text, null, MaterialTheme.colorScheme(c).primary, reached, index != null, c, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
                break;
            case 5: {
                String message = ((SnackbarHostState) value).message.getValue();
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer keeps the shown and hidden layouts apart when a message appears or
                // clears.
                if (message != null) {
                    c.startReplaceGroup(-2030412380);
                    ColorScheme scheme = MaterialTheme.colorScheme(c);
                    SurfaceKt.surface(SizeKt.FillWholeMaxWidth, ((Shapes) c.consume(ShapesKt.LocalShapes)).extraSmall, scheme.inverseSurface, scheme.inverseOnSurface, 0f, null, new ComposableLambdaImpl(-2030412381, (Function2) (c1, flags) -> {
                        TextKt.text(message, ButtonHelpers.padding(Modifier.Companion, 16f, 14f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).bodyMedium, c, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 0);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-2030412382);
                    c.end(false);
                }
                break;
            }
            default:
                MaterialWidgets.verticalScroll(Modifier.Companion, (Function2) value, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

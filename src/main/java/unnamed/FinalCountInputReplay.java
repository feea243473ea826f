/*
 * Replays showFinalCountInput with the captured input text, its two callbacks and the first call's
 * changed flags, on behalf of a recompose scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays showFinalCountInput (an R8 lambda group; tag 3). */
public final class FinalCountInputReplay implements Function2 {
    public final String input;
    public final Function1 onInputChange;
    public final Function0 onSubmit;
    public final int changed;
    public final byte tag;

    public FinalCountInputReplay(String input, Function1 onInputChange, Function0 onSubmit, int changed, byte tag) {
        this.input = input;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // input is the text as it was captured, so a replay shows that value rather than
        // re-reading the state; changed | 1 adds bit 0 before updateChangedFlags.
        CardDrillScreens.showFinalCountInput(input, onInputChange, onSubmit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls one of two drill screens again with the arguments it captured, so a recompose scope can
 * replay it; first and second hold whichever pair that screen takes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays a two-argument drill composable: tag 0 showGameScreen, tag 11 showInstructions. */
public final class DrillScreenReplay implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public DrillScreenReplay(CountingSystem system, Function0 onBack, int changed) {
        this.first = system;
        this.second = onBack;
        this.changed = changed;
        // This constructor fixes tag 0, so invoke takes the showGameScreen branch.
        this.tag = 0;
    }

    public DrillScreenReplay(byte tag, int changed, DrillSettings settings, Function1 onSettingsChange) {
        this.first = settings;
        this.second = onSettingsChange;
        this.changed = changed;
        // Any tag other than 11 goes to showGameScreen and casts first to CountingSystem, so an
        // instance built here needs tag 11.
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 11) {
            // ORs bit 0 into the flags of the first call and lets updateChangedFlags adjust the
            // rest before replaying.
            CardDrillScreens.showInstructions((DrillSettings) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            CardDrillScreens.showGameScreen((CountingSystem) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

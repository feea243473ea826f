/*
 * Keeps showStatRow's arguments and, when invoked with a composer, calls it again. Bit 0 is forced
 * on the saved changed flags through updateChangedFlags. The second argument is ignored and
 * defaults passes through unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Replays showStatRow. */
public final class StatRowReplay implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatRowReplay(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardDrillScreens.showStatRow(label, value, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

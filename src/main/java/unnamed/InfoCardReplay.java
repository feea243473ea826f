/*
 * Holds infoCard's arguments, including its changed and defaults masks, so that a recompose scope
 * can call it again with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Replays CardWidgets.infoCard with its arguments. */
public final class InfoCardReplay implements Function2 {
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final long accentColor;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public InfoCardReplay(String title, String value, Modifier modifier, long accentColor, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed, not the parameter also named changed, holds the first call's flags;
        // defaults passes through unchanged so omitted parameters still take their defaults.
        CardWidgets.infoCard(title, value, modifier, accentColor, highlighted, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one ContentRows.render call so that call can be replayed later as a
 * two-argument function. invoke treats its first argument as the Composer and renders again with
 * the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRowsReplay implements Function2 {
    public final String text;
    public final String detail;
    public final Modifier modifier;
    public final long color;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public ContentRowsReplay(String text, String detail, Modifier modifier, long color, boolean highlighted, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.detail = detail;
        this.modifier = modifier;
        this.color = color;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept; for example, 256 is stored as 0.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of the stored changed flags is always set before updateChangedFlags.
        ContentRows.render(this.text, this.detail, this.modifier, this.color, this.highlighted, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

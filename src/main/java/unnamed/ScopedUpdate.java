/*
 * Function that renders ScopedContent again with the captured modifier, title, block, color and
 * flags when it is called with a composer. The second argument is only null-checked, and the
 * result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedUpdate implements Function2 {
    public final byte defaults;
    public final Modifier modifier;
    public final int changed;
    public final long color;


    public final String title;
    public final Function2 block;

    public ScopedUpdate(Modifier modifier, String title, Function2 block, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.block = block;
        this.color = color;
        this.changed = changed;
        // Only the low eight bits of defaults are kept; for example 0x101 is stored as 1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured changed flags is always set before they are updated.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        ScopedContent.render(this.modifier, this.title, this.block, this.color, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ScopedContent.render with the captured arguments when the composer invokes it again.
 */
public final class ScopedUpdate implements Function2 {
    public final byte $$changed;
    public final Modifier flags;
    public final int $changed;
    public final long keys;


    public final String scope;
    public final Function2 block;

    public ScopedUpdate(Modifier flags, String scope, Function2 block, long keys, int changed, int defaults) {
        this.flags = flags;
        this.scope = scope;
        this.block = block;
        this.keys = keys;
        this.$changed = changed;
        this.$$changed = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is always set before they are updated.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);

        ScopedContent.render(this.flags, this.scope, this.block, this.keys, composer, updatedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}

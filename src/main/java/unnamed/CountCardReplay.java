/*
 * Stores the count and changed flags of one CardDrillScreens.showCountCard call. invoke reruns
 * that call with the given composer, ignores its second argument, and sets bit 0 on the stored
 * flags through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Replays showCountCard. */
public final class CountCardReplay implements Function2 {
    public final int count;
    public final int changed;

    public CountCardReplay(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardDrillScreens.showCountCard(count, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

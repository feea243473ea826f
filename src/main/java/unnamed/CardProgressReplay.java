/*
 * Stores the card, index, total and changed flags of one CardDrillScreens.showCardProgress call.
 * invoke reruns that call with the given composer, ignores its second argument, and passes the
 * stored flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Replays showCardProgress. */
public final class CardProgressReplay implements Function2 {
    public final CardRank card;
    public final int index;
    public final int total;
    public final int changed;

    public CardProgressReplay(CardRank card, int index, int total, int changed) {
        this.card = card;
        this.index = index;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardDrillScreens.showCardProgress(card, index, total, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

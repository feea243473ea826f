/*
 * Calls a single-text drill composable again with its captured text and changed flags; the tag
 * chooses which composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Replays a one-string drill composable: tag 2 showLabel, tag 1 showDrillHeader. */
public final class DrillTextReplay implements Function2 {
    public final String text;
    public final int changed;
    public final byte tag;

    public DrillTextReplay(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 2 selects showLabel; every other tag, not just 1, replays showDrillHeader.
        if (tag == 2) {
            CardDrillScreens.showLabel(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            CardDrillScreens.showDrillHeader(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

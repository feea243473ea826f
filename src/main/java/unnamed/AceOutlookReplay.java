/*
 * Stores every argument of one CardWidgets.drawAceOutlook call so that a restart scope can run the
 * call again. invoke passes the fields back in the same order, adds the composer, and sets bit 0
 * on the stored changed flags through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays CardWidgets.drawAceOutlook with its arguments. */
public final class AceOutlookReplay implements Function2 {
    public final int amount;
    public final double primaryValue;
    public final double secondaryValue;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final boolean expanded;
    public final int acesSeen;
    public final double expectedAces;
    public final Function1 onPrimaryChange;
    public final Function1 onSecondaryChange;
    public final Modifier modifier;
    public final boolean compact;
    /**
     * These are the caller's changed flags as first given; invoke uses them in place of the
     * changed argument it receives.
     */
    public final int changed;

    /**
     * The parameter order mirrors drawAceOutlook. Several neighbours share a type (three ints, two
     * doubles, two Function1), so a swap here would still compile but would pass values to the
     * wrong parameters.
     */
    public AceOutlookReplay(int amount, double primaryValue, double secondaryValue, int firstCount, int secondCount, int thirdCount, boolean expanded, int acesSeen, double expectedAces, Function1 onPrimaryChange, Function1 onSecondaryChange, Modifier modifier, boolean compact, int changed) {
        this.amount = amount;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.expanded = expanded;
        this.acesSeen = acesSeen;
        this.expectedAces = expectedAces;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. Only the stored flags, with bit 0 ORed in, reach
        // the redraw.
        CardWidgets.drawAceOutlook(amount, primaryValue, secondaryValue, firstCount, secondCount, thirdCount, expanded, acesSeen, expectedAces, onPrimaryChange, onSecondaryChange, modifier, compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

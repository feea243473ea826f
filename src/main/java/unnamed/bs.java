package unnamed;

/** Replays CardWidgets.drawAceOutlook with its arguments. */
public final class bs implements m50 {
    public final int amount;
    public final double primaryValue;
    public final double secondaryValue;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final boolean expanded;
    public final int acesSeen;
    public final double expectedAces;
    public final i50 onPrimaryChange;
    public final i50 onSecondaryChange;
    public final qk0 modifier;
    public final boolean compact;
    public final int changed;

    public bs(int amount, double primaryValue, double secondaryValue, int firstCount, int secondCount, int thirdCount, boolean expanded, int acesSeen, double expectedAces, i50 onPrimaryChange, i50 onSecondaryChange, qk0 modifier, boolean compact, int changed) {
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
    public Object f(Object composer, Object changed) {
        CardWidgets.drawAceOutlook(amount, primaryValue, secondaryValue, firstCount, secondCount, thirdCount, expanded, acesSeen, expectedAces, onPrimaryChange, onSecondaryChange, modifier, compact, (cm) composer, l20.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

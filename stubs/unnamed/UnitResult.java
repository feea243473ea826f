package unnamed;

import kotlin.Unit;

/** Stand-in: kotlin.Unit under a readable holder name. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}

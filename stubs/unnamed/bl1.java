package unnamed;

import kotlin.Unit;

/** Stand-in: kotlin.Unit under its shortened holder name. */
public final class bl1 {
    public static final Unit a = Unit.INSTANCE;

    private bl1() {
    }
}

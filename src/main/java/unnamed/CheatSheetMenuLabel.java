package unnamed;

import kotlin.jvm.functions.Function2;

/** The menu's cheat-sheet item label, by whether the cheat sheet is shown. */
public final class CheatSheetMenuLabel implements Function2 {
    public final boolean isEnabled;

    public CheatSheetMenuLabel(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(isEnabled ? "Hide cheat sheet" : "Show cheat sheet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The deck choices (tag 1): a segmented button per size in CardWidgets.sizes, the current total selected; a tap sets it. */
public final class RowContent implements Function3 {
    public final int totalDecks;
    public final Function1 onTotalDecks;
    public final byte tag;

    public RowContent(int totalDecks, Function1 onTotalDecks, byte tag) {
        this.totalDecks = totalDecks;
        this.onTotalDecks = onTotalDecks;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Integer size : CardWidgets.sizes) {
            MaterialWidgets.filterChip(size == totalDecks, () -> onTotalDecks.invoke(size), new MergedContentLambda(size + "D", (byte) 18), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

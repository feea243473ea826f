package unnamed;

/** The deck choices (tag 1): a segmented button per size in CardWidgets.sizes, the current total selected; a tap sets it. */
public final class RowContent implements ActionFunction {
    public final int totalDecks;
    public final Transform onTotalDecks;
    public final byte tag;

    public RowContent(int totalDecks, Transform onTotalDecks, byte tag) {
        this.totalDecks = totalDecks;
        this.onTotalDecks = onTotalDecks;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Integer size : CardWidgets.sizes) {
            MaterialWidgets.filterChip(size == totalDecks, () -> onTotalDecks.apply(size), new c7(size + "D", (byte) 18), (cm) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

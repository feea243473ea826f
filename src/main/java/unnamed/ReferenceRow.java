package unnamed;

/** A cheat-sheet row: the hand, what to do, and the count index it hangs on (null when none). */
public final class ReferenceRow {
    public final String label;
    public final String text;
    public final IndexValue index;

    public ReferenceRow(String label, String text, IndexValue index) {
        this.label = label;
        this.text = text;
        this.index = index;
    }
}

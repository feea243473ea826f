package unnamed;

import java.util.List;

/** A strategy-chart row: the hand's label and one ActionResult per dealer up card (2 to A). */
public final class ChartRow {
    public final String label;
    public final List actions;

    public ChartRow(String label, List actions) {
        this.label = label;
        this.actions = actions;
    }
}

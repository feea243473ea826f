/*
 * A titled group of chart rows; StrategyChartScreen reads rows as ChartRow items.
 */
package unnamed;

import java.util.List;

public final class StrategySection {
    public final String title;
    public final List rows;

    public StrategySection(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}

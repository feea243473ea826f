package unnamed;

import java.util.List;

/** The strategy chart: its true-count label, whether deviations apply, and its sections (StrategySection of ChartRow). */
public final class StrategyChart {
    public final String countLabel;
    public final boolean deviationsApplied;
    public final List sections;

    public StrategyChart(String countLabel, boolean deviationsApplied, List sections) {
        this.countLabel = countLabel;
        this.deviationsApplied = deviationsApplied;
        this.sections = sections;
    }
}

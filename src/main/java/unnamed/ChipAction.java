package unnamed;

/** One setting chip: its click hands the settings it stands for to the callback, and its label shows them. */
public final class ChipAction implements x40, m50 {
    public final i50 onSettingsChange;
    public final DrillSettings settings;
    public final String label;

    public ChipAction(i50 onSettingsChange, DrillSettings settings, String label) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return onSettingsChange.g(settings);
    }

    @Override
    public Object f(Object composer, Object changed) {
        CardDrillScreens.showLabel(label, (cm) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

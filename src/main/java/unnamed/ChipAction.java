package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One setting chip: its click hands the settings it stands for to the callback, and its label shows them. */
public final class ChipAction implements Function0, Function2 {
    public final Function1 onSettingsChange;
    public final DrillSettings settings;
    public final String label;

    public ChipAction(Function1 onSettingsChange, DrillSettings settings, String label) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return onSettingsChange.invoke(settings);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardDrillScreens.showLabel(label, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

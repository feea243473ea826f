/*
 * Emits one filter chip per enum entry for the chosen setting. Each chip carries a DrillSettings
 * that changes only that setting and keeps the current value of the other, so picking a chip
 * passes onSettingsChange a full replacement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The drill's setting chips in a FlowRow: tag 0 one per DrillLength, tag 1 one per DrillSpeed. */
public final class DrillSettingChips implements Function3 {
    public final DrillSettings settings;
    public final Function1 onSettingsChange;
    public final byte tag;

    public DrillSettingChips(DrillSettings settings, Function1 onSettingsChange, byte tag) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 0) {
            for (DrillLength entry : DrillLength.values()) {
                // For example, with MEDIUM and FAST chosen, the SHORT chip carries SHORT with
                // FAST.
                ChipAction chip = new ChipAction(onSettingsChange, new DrillSettings(entry, settings.speed), entry.label);
                // Enum identity marks the current entry as selected; the same ChipAction fills two
                // of filterChip's parameters.
                MaterialWidgets.filterChip(settings.length == entry, chip, chip, composer);
            }
        } else {
            for (DrillSpeed entry : DrillSpeed.values()) {
                ChipAction chip = new ChipAction(onSettingsChange, new DrillSettings(settings.length, entry), entry.label);
                MaterialWidgets.filterChip(settings.speed == entry, chip, chip, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

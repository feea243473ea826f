package unnamed;

/** The drill's setting chips in a FlowRow: tag 0 one per DrillLength, tag 1 one per DrillSpeed. */
public final class ay implements n50 {
    public final DrillSettings settings;
    public final i50 onSettingsChange;
    public final byte tag;

    public ay(DrillSettings settings, i50 onSettingsChange, byte tag) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.tag = tag;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        cm composer = (cm) composerArg;
        if (tag == 0) {
            for (DrillLength entry : DrillLength.values()) {
                ChipAction chip = new ChipAction(onSettingsChange, new DrillSettings(entry, settings.speed), entry.label);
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

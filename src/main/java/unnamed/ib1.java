package unnamed;

/** Replays a two-argument drill composable: tag 0 showGameScreen, tag 11 showInstructions. */
public final class ib1 implements m50 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ib1(Interactive interactive, x40 onBack, int changed) {
        this.first = interactive;
        this.second = onBack;
        this.changed = changed;
        this.tag = 0;
    }

    public ib1(byte tag, int changed, DrillSettings settings, i50 onSettingsChange) {
        this.first = settings;
        this.second = onSettingsChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (tag == 11) {
            CardDrillScreens.showInstructions((DrillSettings) first, (i50) second, (cm) composer, l20.D(changed | 1));
        } else {
            CardDrillScreens.showGameScreen((Interactive) first, (x40) second, (cm) composer, l20.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Replays showFinalCountInput (an R8 lambda group; tag 3). */
public final class u8 implements m50 {
    public final String input;
    public final i50 onInputChange;
    public final x40 onSubmit;
    public final int changed;
    public final byte tag;

    public u8(String input, i50 onInputChange, x40 onSubmit, int changed, byte tag) {
        this.input = input;
        this.onInputChange = onInputChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        CardDrillScreens.showFinalCountInput(input, onInputChange, onSubmit, (cm) composer, l20.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

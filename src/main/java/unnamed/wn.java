package unnamed;

/** A dialog's dismiss request (an R8 lambda group; tag 1): the drill dialog closes only when no drill is running. */
public final class wn implements x40 {
    public final byte tag;
    public final x40 onBack;
    public final boolean inProgress;

    public wn(byte tag, x40 onBack, boolean inProgress) {
        this.tag = tag;
        this.onBack = onBack;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke() {
        if (!inProgress) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

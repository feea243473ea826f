package unnamed;

/** Stand-in for the Compose foundation's KeyboardActions; only onDone is given (the other five are default bits). */
public final class pd0 implements BorderSpec {
    public final i50 onDone;

    public pd0(i50 onDone, int defaults) {
        this.onDone = onDone;
    }
}

package unnamed;

/** The "±" button beside the answer field (an R8 lambda group; tag 9): flips the sign of the typed count. */
public final class l8 implements x40 {
    public final i50 onInputChange;
    public final String input;
    public final byte tag;

    public l8(i50 onInputChange, String input, byte tag) {
        this.onInputChange = onInputChange;
        this.input = input;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onInputChange.g(input.startsWith("-") ? input.substring(1) : "-" + input);
        return kotlin.Unit.INSTANCE;
    }
}

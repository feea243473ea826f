package unnamed;

/** The answer field's onValueChange (an R8 lambda group; tag 0): hands the text on; Submit checks it is a number. */
public final class yx implements i50 {
    public final i50 onInputChange;
    public final byte tag;

    public yx(i50 onInputChange, byte tag) {
        this.onInputChange = onInputChange;
        this.tag = tag;
    }

    @Override
    public Object g(Object text) {
        return onInputChange.g(text);
    }
}

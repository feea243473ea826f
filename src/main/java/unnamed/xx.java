package unnamed;

/** The answer field's IME Done (an R8 lambda group; tag 0): submits. */
public final class xx implements i50 {
    public final x40 onSubmit;
    public final byte tag;

    public xx(x40 onSubmit, byte tag) {
        this.onSubmit = onSubmit;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

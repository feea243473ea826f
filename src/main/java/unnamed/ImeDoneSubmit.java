package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The answer field's IME Done (an R8 lambda group; tag 0): submits. */
public final class ImeDoneSubmit implements Function1 {
    public final Function0 onSubmit;
    public final byte tag;

    public ImeDoneSubmit(Function0 onSubmit, byte tag) {
        this.onSubmit = onSubmit;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

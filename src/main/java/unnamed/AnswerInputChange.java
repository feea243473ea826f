package unnamed;

import kotlin.jvm.functions.Function1;

/** The answer field's onValueChange (an R8 lambda group; tag 0): hands the text on; Submit checks it is a number. */
public final class AnswerInputChange implements Function1 {
    public final Function1 onInputChange;
    public final byte tag;

    public AnswerInputChange(Function1 onInputChange, byte tag) {
        this.onInputChange = onInputChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        return onInputChange.invoke(text);
    }
}

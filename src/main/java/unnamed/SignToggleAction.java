package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "±" button beside the answer field (an R8 lambda group; tag 9): flips the sign of the typed count. */
public final class SignToggleAction implements Function0 {
    public final Function1 onInputChange;
    public final String input;
    public final byte tag;

    public SignToggleAction(Function1 onInputChange, String input, byte tag) {
        this.onInputChange = onInputChange;
        this.input = input;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onInputChange.invoke(input.startsWith("-") ? input.substring(1) : "-" + input);
        return kotlin.Unit.INSTANCE;
    }
}

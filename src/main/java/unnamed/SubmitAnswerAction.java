package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The drill's Submit: takes the typed count as the answer and shows the result. IME Done calls it whatever the field holds. */
public final class SubmitAnswerAction implements Function0 {
    public final boolean inputValid;
    public final MutableState input;
    public final MutableState answer;
    public final MutableState phase;

    public SubmitAnswerAction(boolean inputValid, MutableState input, MutableState answer, MutableState phase) {
        this.inputValid = inputValid;
        this.input = input;
        this.answer = answer;
        this.phase = phase;
    }

    @Override
    public Object invoke() {
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) input.getValue());
        if (inputValid && parsed != null) {
            answer.setValue(parsed);
            phase.setValue(GamePhase.RESULT);
        }
        return kotlin.Unit.INSTANCE;
    }
}

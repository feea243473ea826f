package unnamed;

import kotlin.jvm.functions.Function0;

/** The drill's Submit: takes the typed count as the answer and shows the result. IME Done calls it whatever the field holds. */
public final class vx implements Function0 {
    public final boolean inputValid;
    public final tm0 input;
    public final tm0 answer;
    public final tm0 phase;

    public vx(boolean inputValid, tm0 input, tm0 answer, tm0 phase) {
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

package unnamed;

import kotlin.jvm.functions.Function2;

/** The answer field's LaunchedEffect block: focuses the field and shows the keyboard (suspends nowhere). */
public final class FocusAnswerFieldEffect implements Function2 {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboard;

    public FocusAnswerFieldEffect(FocusRequester focusRequester, SoftwareKeyboardController keyboard, Object completion) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        if (keyboard != null) {
            keyboard.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

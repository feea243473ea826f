package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/** Stand-in for the Compose foundation's KeyboardOptions; R8 folded the given keyboard type (Number) and IME action (Done) in. */
public final class KeyboardOptions {
    public final int inputType;
    public final int imeAction;

    public KeyboardOptions(int defaults) {
        this.inputType = (defaults & 4) != 0 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        this.imeAction = (defaults & 8) != 0 ? EditorInfo.IME_ACTION_UNSPECIFIED : EditorInfo.IME_ACTION_DONE;
    }
}

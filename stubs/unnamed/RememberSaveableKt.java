package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime-saveable rememberSaveable holder; with no saved-state registry here it remembers. */
public class RememberSaveableKt {
    /**
     * Inputs are ignored here, while Compose reinitializes when they change and restores saved
     * values.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, SaverImpl stateSaver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

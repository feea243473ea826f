package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime-saveable rememberSaveable holder; with no saved-state registry here it remembers. */
public class RememberSaveableKt {
    public static Object E(Object[] inputs, Function0 init, cm composer) {
        Object value = composer.M();
        if (value == EmptySlotMarker.EMPTY) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static Object F(Object[] inputs, SaverImpl stateSaver, Function0 init, cm composer, int changed) {
        Object value = composer.M();
        if (value == EmptySlotMarker.EMPTY) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}

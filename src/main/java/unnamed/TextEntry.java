/*
 * Wraps outlinedTextField in a restart group so Compose can redraw this call on its own. After the
 * field is drawn, endRestartGroup returns the scope if one is needed. That scope gets a
 * TextEntryReplay holding every argument, which calls render again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A text field (OutlinedTextField, OutlinedTextFieldKt.outlinedTextField) as a restartable composable. */
public final class TextEntry {
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean isError, Function2 label, Function2 placeholder, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed) {
        // Must pair with the endRestartGroup below; the key identifies this call site's group.
        composer.startRestartGroup(-1478396312);
        OutlinedTextFieldKt.outlinedTextField(value, onValueChange, modifier, isError, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no replay is registered.
        if (scope != null) {
            scope.updateScope(new TextEntryReplay(value, onValueChange, modifier, isError, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, changed));
        }
    }
}

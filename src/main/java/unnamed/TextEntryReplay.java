/*
 * Keeps the arguments of one TextEntry.render call in final fields and hands them back to render
 * each time the recompose scope invokes it. The constructor's last flags argument is not stored.
 * Instead, invoke builds fresh changed flags through updateChangedFlags(1). Because render
 * registers a new replay on each run, every restart captures the same values again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays TextEntry.render with the values captured at construction.
 */
public final class TextEntryReplay implements Function2 {

    /**
     * Passed back unchanged as the field's text on every replay.
     */
    public final String value;

    /**
     * The same callback instance is handed to each replayed render.
     */
    public final Function1 onValueChange;

    public final Modifier modifier;

    public final boolean isError;

    public final Function2 label;

    public final Function2 placeholder;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActions keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    public final boolean minLinesFlag;

    public final MutableInteractionSource interactionSource;

    public final Shape shape;

    public TextEntryReplay(
            String value,
            Function1 onValueChange,
            Modifier modifier,
            boolean isError,
            Function2 label,
            Function2 placeholder,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLinesFlag,
            MutableInteractionSource interactionSource,
            Shape shape,
            int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // The int flag is stored as a boolean, so any nonzero value turns into 1 when it is passed
        // back to TextEntry.render.
        this.minLinesFlag = minLinesFlag != 0;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 1, not from the caller's changed value or the stored
        // constructor flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go back in render's parameter order; swapping two of the same type, such as
        // label and placeholder, would compile but change the field.
        TextEntry.render(
                this.value,
                this.onValueChange,
                this.modifier,
                this.isError,
                this.label,
                this.placeholder,
                this.keyboardOptions,
                this.keyboardActions,
                this.singleLine,
                this.maxLines,
                this.minLinesFlag ? 1 : 0,
                this.interactionSource,
                this.shape,
                composer,
                changedFlags);
        // Function2 must return a value, so Unit stands in for a void call.
        return Unit.INSTANCE;
    }
}

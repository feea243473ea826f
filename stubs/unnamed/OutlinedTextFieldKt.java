package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/** Stand-in for the material3 OutlinedTextField holder. */
public class OutlinedTextFieldKt {
    /** OutlinedTextField as an EditText; its text follows value, and edits go out through onValueChange. */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean isError, Object label, Object placeholder, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed) {
        // Unlike material3's OutlinedTextField, which shows the label and placeholder and applies
        // shape, maxLines and minLines, this stub ignores those arguments and always draws its own
        // rounded outline.
        ViewNode node = composer.leafNode(context -> {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object callback = field.getTag();
                    if (callback != null) {
                        ((Function1) callback).invoke(s.toString());
                    }
                }
            });
            return field;
        }, modifier == null ? Modifier.Companion : modifier);
        EditText field = (EditText) node.view;
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        field.setTag(null);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setTag(onValueChange);
        int inputType = keyboardOptions == null ? android.text.InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType;
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
            field.setSingleLine(singleLine);
        }
        field.setImeOptions(keyboardOptions == null ? EditorInfo.IME_ACTION_UNSPECIFIED : keyboardOptions.imeAction);
        field.setOnEditorActionListener((v, actionId, event) -> {
            // Only the Done action runs a callback here, while Compose's KeyboardActions also
            // dispatches onGo, onNext, onPrevious, onSearch and onSend.
            if (actionId == EditorInfo.IME_ACTION_DONE && keyboardActions != null && keyboardActions.onDone != null) {
                keyboardActions.onDone.invoke(keyboardActions);
                return true;
            }
            return false;
        });
        field.setTextColor(ColorScheme.argb(scheme.onSurface));
        field.setTextSize(TypedValue.COMPLEX_UNIT_PX, composer.host.spToPxFloat(MaterialTheme.typography(composer).bodyLarge.fontSize));
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(composer.px(1f), ColorScheme.argb(isError ? scheme.error : scheme.outline));
        outline.setCornerRadius(composer.px(4f));
        field.setBackground(outline);
        field.setPadding(composer.px(16f), composer.px(12f), composer.px(16f), composer.px(12f));
        composer.end(true);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }
}

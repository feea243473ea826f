package unnamed;

import android.view.autofill.AutofillValue;

import java.util.Objects;

/** Stand-in for the Compose ui semantics value that carries an explicit AutofillValue. */
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AutofillValueHolder && Objects.equals(((AutofillValueHolder) obj).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

package unnamed;

import android.view.View;

/** Stand-in for the Compose ui ContentDataType constants. */
public final class ContentDataTypes {
    public static final ContentDataType TEXT = new ContentDataType(View.AUTOFILL_TYPE_TEXT);
    public static final ContentDataType TOGGLE = new ContentDataType(View.AUTOFILL_TYPE_TOGGLE);
}

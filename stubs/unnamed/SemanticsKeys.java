package unnamed;

/** Stand-in for the Compose ui SemanticsProperties keys that autofill reads. */
public final class SemanticsKeys {
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String CONTENT_DATA_TYPE = "ContentDataType";
    public static final String TOGGLE_STATE = "ToggleableState";
    public static final String CONTENT_VALUE = "ContentValue";
    public static final String AUTOFILL_ENTRY = "ContentType";
}

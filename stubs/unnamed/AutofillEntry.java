package unnamed;

/** Stand-in for Compose ui AndroidAutofillManager: the platform manager, its host view and the displayed-ids listener. */
public final class AutofillEntry {
    public final PlatformBridge autofill;
    public final ComposeHostView view;
    public final EntryListener listener;

    public AutofillEntry(PlatformBridge autofill, ComposeHostView view, EntryListener listener) {
        this.autofill = autofill;
        this.view = view;
        this.listener = listener;
    }
}

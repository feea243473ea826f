/*
 * Turns semantics changes on layout nodes into autofill platform notifications. createSnapshot
 * wraps the root node in a fresh semantics node. sendNotifications takes a node plus the
 * configuration it had before, reads its current collapsed semantics, and for every entry in
 * pendingChanges compares editable text, toggle state and content value. A property appearing or
 * vanishing becomes a visibility call on the entry's bridge, and a changed value becomes
 * notifyValueChanged on the bridge's AutofillManager. Gaining or losing the autofill-entry key is
 * reported to the entry's listener.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillNotifier {
    public final UiLayoutNode rootNode;
    public final NodeOwner owner;
    public final AutofillHost viewHost;
    /**
     * Holds AutofillEntry objects, each carrying a bridge, a view and a listener;
     * sendNotifications reports every change to each of them.
     */
    public final ObjectList pendingChanges;

    public AutofillNotifier(UiLayoutNode rootNode, NodeOwner owner, AndroidAutofillHost viewHost) {
        this.rootNode = rootNode;
        this.owner = owner;
        this.viewHost = viewHost;
        pendingChanges = new ObjectList(2);
    }

    /**
     * Builds a semantics node over rootNode, owned by owner, with an empty configuration and false
     * as its flag argument.
     */
    public final SemanticsNode createSnapshot() {
        SemanticsConfig config = new SemanticsConfig();
        return new SemanticsNode(owner, false, rootNode, config);
    }

    // Compares the previous semantics of the node with its current ones and reports the differences to every registered entry.
    public final void sendNotifications(UiLayoutNode node, SemanticsConfig previousConfig) {
        // Size is read once before the loop, so entries added while notifications are being sent
        // are not visited in this call.
        ObjectList entries = this.pendingChanges;
        Object[] content = entries.content;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            AutofillEntry entry = (AutofillEntry) content[i];
            PlatformBridge bridge = entry.autofill;
            ComposeHostView view = entry.view;
            // Current semantics and id are read again for each entry, and a null collapsed
            // configuration makes every property present before count as removed.
            SemanticsConfig currentConfig = node.collapsedSemantics();
            int id = node.semanticsId;

            String previousText = null;
            if (previousConfig != null) {
                AnnotatedText text = (AnnotatedText) previousConfig.props.get(SemanticsKeys.EDITABLE_TEXT);
                if (text != null) {
                    previousText = text.text;
                }
            }
            String currentText = null;
            if (currentConfig != null) {
                AnnotatedText text = (AnnotatedText) currentConfig.props.get(SemanticsKeys.EDITABLE_TEXT);
                if (text != null) {
                    currentText = text.text;
                }
            }
            // A null previous text with a non-null current one means the field appeared, and the
            // reverse means it vanished; only a change between two non-null texts is sent as a
            // value. For example "ab" to "abc" sends forText("abc") when the content data type is
            // TEXT, and nothing otherwise.
            if (!Intrinsics.areEqual(previousText, currentText)) {
                if (previousText == null) {
                    bridge.notifyVisibilityChanged(view, id, true);
                } else if (currentText == null) {
                    bridge.notifyVisibilityChanged(view, id, false);
                } else if (Intrinsics.areEqual((ContentDataType) SemanticsConfigs.getOrNull(currentConfig, SemanticsKeys.CONTENT_DATA_TYPE), ContentDataTypes.TEXT)) {
                    AutofillValue value = AutofillValue.forText(currentText);
                    ((AutofillManager) bridge.target).notifyValueChanged(view, id, value);
                }
            }

            ToggleState previousToggle = previousConfig != null
                    ? (ToggleState) previousConfig.props.get(SemanticsKeys.TOGGLE_STATE)
                    : null;
            ToggleState currentToggle = currentConfig != null
                    ? (ToggleState) currentConfig.props.get(SemanticsKeys.TOGGLE_STATE)
                    : null;
            // Each property is compared on its own, so a node that gains both text and a toggle
            // gets two visibility calls for the same id.
            if (previousToggle != currentToggle) {
                if (previousToggle == null) {
                    bridge.notifyVisibilityChanged(view, id, true);
                } else if (currentToggle == null) {
                    bridge.notifyVisibilityChanged(view, id, false);
                } else if (Intrinsics.areEqual((ContentDataType) SemanticsConfigs.getOrNull(currentConfig, SemanticsKeys.CONTENT_DATA_TYPE), ContentDataTypes.TOGGLE)) {
                    int ordinal = currentToggle.ordinal();
                    Boolean checked;
                    // The first ToggleState constant maps to checked and the second to unchecked;
                    // any later constant sends no value at all.
                    if (ordinal == 0) {
                        checked = Boolean.TRUE;
                    } else if (ordinal == 1) {
                        checked = Boolean.FALSE;
                    } else {
                        checked = null;
                    }
                    if (checked != null) {
                        AutofillValue value = AutofillValue.forToggle(checked);
                        ((AutofillManager) bridge.target).notifyValueChanged(view, id, value);
                    }
                }
            }

            AutofillValueHolder previousValue = previousConfig != null
                    ? (AutofillValueHolder) previousConfig.props.get(SemanticsKeys.CONTENT_VALUE)
                    : null;
            AutofillValueHolder currentValue = currentConfig != null
                    ? (AutofillValueHolder) currentConfig.props.get(SemanticsKeys.CONTENT_VALUE)
                    : null;
            // Unlike text and toggle, a changed content value is sent as is, without checking the
            // content data type.
            if (!Intrinsics.areEqual(previousValue, currentValue)) {
                if (previousValue == null) {
                    bridge.notifyVisibilityChanged(view, id, true);
                } else if (currentValue == null) {
                    bridge.notifyVisibilityChanged(view, id, false);
                } else {
                    AutofillValue value = currentValue.value;
                    ((AutofillManager) bridge.target).notifyValueChanged(view, id, value);
                }
            }

            // Only the presence of the AUTOFILL_ENTRY key matters, not its value; a node that has
            // the key in both configurations triggers no listener call.
            boolean wasEntry = previousConfig != null && previousConfig.props.contains(SemanticsKeys.AUTOFILL_ENTRY);
            boolean isEntry = currentConfig != null && currentConfig.props.contains(SemanticsKeys.AUTOFILL_ENTRY);
            if (wasEntry != isEntry) {
                EntryListener listener = entry.listener;
                if (isEntry) {
                    listener.onEntryAdded(id);
                } else {
                    listener.onEntryRemoved(id);
                }
            }
        }
    }
}

/*
 * Tests AutofillNotifier.sendNotifications against a Robolectric shadow of AutofillManager. The
 * shadow records visibility and value calls as strings such as "7 shown" or "7 = abc". setUp
 * registers one AutofillEntry whose listener logs "+id" and "-id", so each test checks both what
 * reached the platform and which entries were added or removed. Each call passes a node with its
 * current semantics plus the previous config.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillNotifierTest.RecordingAutofillManager.class)
public class AutofillNotifierTest {
    /**
     * Replaces only these two AutofillManager methods; setUp reads this instance back with
     * Shadow.extract to inspect calls.
     */
    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager {
        final List<String> calls = new ArrayList<>();

        @Implementation
        protected void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
            calls.add(virtualId + (isVisible ? " shown" : " hidden"));
        }

        @Implementation
        protected void notifyValueChanged(View view, int virtualId, AutofillValue value) {
            // Text values print as text, toggles as true or false, and others as their list index,
            // so forList(2) prints "2".
            calls.add(virtualId + " = " + (value.isText() ? value.getTextValue() : value.isToggle() ? value.getToggleValue() : value.getListValue()));
        }
    }

    private final List<String> entries = new ArrayList<>();
    private RecordingAutofillManager platform;
    private AutofillNotifier notifier;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AutofillManager manager = context.getSystemService(AutofillManager.class);
        platform = Shadow.extract(manager);
        notifier = new AutofillNotifier(new UiLayoutNode(0, null), null, new AndroidAutofillHost());
        notifier.pendingChanges.add(new AutofillEntry(new PlatformBridge(manager), new ComposeHostView(context), new EntryListener() {
            @Override
            public void onEntryAdded(int id) {
                entries.add("+" + id);
            }

            @Override
            public void onEntryRemoved(int id) {
                entries.add("-" + id);
            }
        }));
    }

    /**
     * Takes alternating keys and values; config(k1, v1, k2, v2) holds two props, and an odd count
     * throws at the last key.
     */
    private static SemanticsConfig config(Object... keysAndValues) {
        SemanticsConfig config = new SemanticsConfig();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.props.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return config;
    }

    @Test
    public void textFieldAppearsChangesAndDisappears() {
        SemanticsConfig typed = config(SemanticsKeys.EDITABLE_TEXT, new AnnotatedText("ab"), SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TEXT, SemanticsKeys.AUTOFILL_ENTRY, "Username");
        SemanticsConfig retyped = config(SemanticsKeys.EDITABLE_TEXT, new AnnotatedText("abc"), SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TEXT, SemanticsKeys.AUTOFILL_ENTRY, "Username");
        UiLayoutNode node = new UiLayoutNode(7, typed);

        // A null previous config means the node has just appeared: expect "7 shown" on the
        // platform and "+7" on the listener.
        notifier.sendNotifications(node, null);
        node.semantics = retyped;
        // Same data type and entry with text going from "ab" to "abc" sends only the value "7 =
        // abc".
        notifier.sendNotifications(node, typed);
        node.semantics = null;
        // Semantics gone after retyped means the node disappeared: expect "7 hidden" and "-7".
        notifier.sendNotifications(node, retyped);

        // Exactly three calls, so the text change added no extra visibility notice.
        assertEquals(List.of("7 shown", "7 = abc", "7 hidden"), platform.calls);
        assertEquals(List.of("+7", "-7"), entries);
    }

    @Test
    public void toggleValuesFollowTheStateAndContentValuesAnyType() {
        UiLayoutNode node = new UiLayoutNode(3, config(SemanticsKeys.TOGGLE_STATE, ToggleState.Off, SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TOGGLE));
        // The toggle going from On to Off sends "3 = false".
        notifier.sendNotifications(node, config(SemanticsKeys.TOGGLE_STATE, ToggleState.On, SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TOGGLE));
        node.semantics = config(SemanticsKeys.TOGGLE_STATE, ToggleState.Indeterminate, SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TOGGLE);
        // Indeterminate after Off adds nothing, since the asserted list has no entry for this
        // step.
        notifier.sendNotifications(node, config(SemanticsKeys.TOGGLE_STATE, ToggleState.Off, SemanticsKeys.CONTENT_DATA_TYPE, ContentDataTypes.TOGGLE));
        // a text change on a node whose data type is not TEXT sends no value
        node.semantics = config(SemanticsKeys.EDITABLE_TEXT, new AnnotatedText("new"), SemanticsKeys.CONTENT_VALUE, new AutofillValueHolder(AutofillValue.forList(2)));
        // The content value changes from index 1 to 2, which sends "3 = 2".
        notifier.sendNotifications(node, config(SemanticsKeys.EDITABLE_TEXT, new AnnotatedText("old"), SemanticsKeys.CONTENT_VALUE, new AutofillValueHolder(AutofillValue.forList(1))));
        // The previous config matches the current one apart from key order, so nothing is sent.
        notifier.sendNotifications(node, config(SemanticsKeys.CONTENT_VALUE, new AutofillValueHolder(AutofillValue.forList(2)), SemanticsKeys.EDITABLE_TEXT, new AnnotatedText("new")));

        assertEquals(List.of("3 = false", "3 = 2"), platform.calls);
        // None of these configs carries AUTOFILL_ENTRY, and the listener records nothing.
        assertEquals(List.of(), entries);
    }
}

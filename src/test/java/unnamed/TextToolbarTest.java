/*
 * Checks, under Robolectric, the helpers behind the text-selection toolbar: a populator that turns
 * menu entries into a platform menu, a deferred task that starts a floating mode or loads an emoji
 * font, a launcher for a process-text activity, and a stylus-handwriting flag setter. Most tests
 * record callbacks in the shared clicked list and compare it with the events they expect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TextToolbarTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> clicked = new ArrayList<>();
    /**
     * Calling this session records "closed", so a test can see whether the code under test called
     * it.
     */
    private final MenuState session = () -> clicked.add("closed");

    private SelectionMenuPopulator populator(MenuActions actions) {
        // Each populator gets a supplier returning the given actions, a second supplier returning
        // null, and a view with no parent.
        return new SelectionMenuPopulator(session, () -> actions, () -> null, new View(context));
    }

    private static void assertItem(MenuItem item, int group, int id, int order, String title) {
        // Comparing one four-field list shows every mismatched field in a single failure message.
        assertEquals(List.of(group, id, order, title), List.of(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle().toString()));
    }

    @Test
    public void menuFromTextEntriesGroupBreakAndClassificationAction() {
        PendingIntent open = PendingIntent.getBroadcast(context, 0, new Intent("open-link"), PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        TextClassification classification = new TextClassification.Builder().setText("x.org")
                .addAction(new RemoteAction(icon, "Open", "Open link", open)).build();
        RoboMenu menu = new RoboMenu(context);
        menu.add("stale");
        // With no actions, populateMenu answers false and leaves the menu as it was, stale item
        // included.
        assertFalse(populator(null).populateMenu(menu));
        assertEquals(1, menu.size());

        assertTrue(populator(new MenuActions(List.of(new TextMenuEntry("Copy", clicked::add), new GroupBreak(),
                new TextMenuEntry("Paste", clicked::add), new ClassificationEntry(classification, 0)))).populateMenu(menu));

        // Three items, not four or five: the stale item was removed, and the group break adds no
        // item of its own but moves Paste into group 2.
        assertEquals(3, menu.size());
        assertItem(menu.getItem(0), 1, 1, 1, "Copy");
        assertItem(menu.getItem(1), 2, 2, 2, "Paste");
        // The classification's action takes android.R.id.textAssist as both group and id, the next
        // order, 3, and the title of its RemoteAction.
        assertItem(menu.getItem(2), android.R.id.textAssist, android.R.id.textAssist, 3, "Open");
        assertNotNull(menu.getItem(2).getIcon());
        ((RoboMenuItem) menu.getItem(1)).click();
        // Clicking Paste passes the session to its action, which adds it to clicked; the session
        // itself is not called, as "closed" is absent.
        assertEquals(List.of(session), clicked);
        ((RoboMenuItem) menu.getItem(2)).click();
        // Clicking the classification item fires the action's PendingIntent, which Robolectric
        // records as a broadcast.
        assertEquals("open-link", shadowOf(context).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void floatingModeThatDoesNotStartClosesTheToolbar() {
        // A view with no parent gets no action mode.
        new DeferredTask(new ActionModeHost(new View(context)), populator(null), (ToolbarHandle) () -> clicked.add("toolbar closed"), (byte) 0).run();
        // Only the toolbar handle is called; "closed" is absent, so the session is not.
        assertEquals(List.of("toolbar closed"), clicked);
    }

    @Test
    public void emojiFontLoadWithoutProviderFailsAndShutsItsExecutorDown() {
        // No core threads, at most one worker and a 15 s keep-alive; the test checks only that the
        // task shuts this executor down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new DeferredTask(new PlatformBridge(context), new SupportCallback() {
            @Override
            public void onLoaded(Object font) {
                clicked.add(font);
            }

            @Override
            public void onFailure(Throwable throwable) {
                clicked.add(throwable.getMessage());
            }
        }, executor, (byte) 1).run();
        // The load fails here with this message, so only onFailure reaches clicked and onLoaded is
        // never called.
        assertEquals(List.of("EmojiCompat font provider not available on this device."), clicked);
        assertTrue(executor.isShutdown());
    }

    @Test
    public void processTextActivityStartedOnTheSelectionThenSessionClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "org.example.translate";
        info.activityInfo.name = "org.example.translate.Translate";

        // invoke returns kotlin.Unit; with the third argument false, the started intent still
        // comes out read-only, as asserted below.
        assertSame(kotlin.Unit.INSTANCE, new ResolveInfoLauncher(activity, info, false, "hello", 0L).invoke(session));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals("org.example.translate.Translate", started.getComponent().getClassName());
        assertEquals("hello", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(started.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        // The session is called exactly once.
        assertEquals(List.of("closed"), clicked);
    }

    @Test
    public void stylusHandwritingSetsTheEditorFlag() {
        EditorInfo info = new EditorInfo();
        StylusHandwriting.setHandwriting(info, true);
        // Setting and then clearing shows that setHandwriting writes the flag both ways.
        assertTrue(info.isStylusHandwritingEnabled());
        StylusHandwriting.setHandwriting(info, false);
        assertFalse(info.isStylusHandwritingEnabled());
    }
}

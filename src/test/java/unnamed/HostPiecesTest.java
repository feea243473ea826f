/*
 * Covers the pieces that tie composed content to the Android host: a scoped resource's effect
 * lifecycle, the action that attaches a popup and returns its removal, the host's window-insets
 * wrapper and inset clamping, and teardown when the activity is destroyed. The view tests build a
 * real activity through Robolectric, so views join an actual window and decor view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HostPiecesTest {
    @Test
    public void scopedResourceDisposesOnceAndOnlyAfterBinding() {
        // Single-element arrays let the lambdas record results from inside.
        int[] disposed = {0};
        Object[] scope = {null};
        ScopedResource resource = new ScopedResource(effectScope -> {
            scope[0] = effectScope;
            return (DisposableEffectResult) () -> disposed[0]++;
        });
        // Forgetting before remembering must not dispose, since no effect has run yet.
        resource.onForgotten();
        resource.onRemembered();
        assertSame(EffectsKt.InternalDisposableEffectScope, scope[0]);
        // Two forgets after one remember still dispose exactly once.
        resource.onForgotten();
        resource.onForgotten();
        assertEquals(1, disposed[0]);
    }

    @Test
    public void viewAttachActionAttachesThePopupAndItsResultRemovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        PopupHostView popup = new PopupHostView(activity, container);
        int[] dismissed = {0};
        Function0 onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        // Invoking the action with the effect scope attaches the popup to its container and
        // returns the result whose dispose removes it.
        DisposableEffectResult result = (DisposableEffectResult) new ViewAttachAction(popup, onDismiss, new PopupProps(true, false), "drill", LayoutDirection.Rtl).invoke(EffectsKt.InternalDisposableEffectScope);
        assertSame(container, popup.getParent());
        // A plain click does not dismiss; only the popup's onDismissRequest calls the supplied
        // callback.
        popup.performClick();
        assertEquals(0, dismissed[0]);
        popup.onDismissRequest.invoke();
        assertEquals(1, dismissed[0]);
        result.dispose();
        assertNull(popup.getParent());
    }

    @Test
    public void hostWrapsItsInsetsAndInsetInsetsClamps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        host.dispatchApplyWindowInsets(insets);
        // The wrapper keeps the exact platform object, and two wrappers of it are equal.
        assertSame(insets, host.insets.toWindowInsets());
        assertEquals(new InsetsCompat(insets), host.insets);

        EdgeInsets edges = EdgeInsets.of(10, 5, 0, 3);
        // Each side shrinks by its amount but not below 0: left 10 - 4 = 6, top 5 - 15 clamps to
        // 0, bottom 3 - 1 = 2.
        EdgeInsets shrunk = InsetsCompat.insetInsets(edges, 4, 15, 0, 1);
        assertEquals(6, shrunk.left);
        assertEquals(0, shrunk.top);
        assertEquals(2, shrunk.bottom);
        // All-zero amounts return the same instance.
        assertSame(edges, InsetsCompat.insetInsets(edges, 0, 0, 0, 0));
    }

    @Test
    public void destroyingTheActivityDisposesTheContentAndTakesItsDialogDown() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            CardDrillScreens.showGameScreen(CardCountingSystem.HI_LO, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // After the frame runs, the game screen's popup is the decor view's last child.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        PopupHostView popup = (PopupHostView) decor.getChildAt(decor.getChildCount() - 1);
        // Destroying the activity detaches the popup and clears the host's composition tag.
        controller.destroy();
        assertNull(popup.getParent());
        assertNull(host.getTag(com.quatemex.blackjackcounter.R.id.wrapped_composition_tag));
    }
}

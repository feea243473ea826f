/*
 * Any global snapshot write reposts a full recompose of the whole content on the main looper,
 * unlike the Compose Recomposer, which recomposes only invalidated scopes on frame clock ticks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's CompositionImpl with its Recomposer: a snapshot write schedules one pass on the main looper. */
public final class InnerComposition implements CompositionHandle {
    public final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private ObserverHandle observer;
    private volatile boolean scheduled;

    public InnerComposition(ComposeHostView host) {
        this.composer = new Composer(host);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (observer == null) {
            observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content != null) {
            Snapshot.Companion.sendApplyNotifications();
            composer.compose(content);
        }
    }

    public void release() {
        dispose();
    }

    @Override
    public void dispose() {
        if (observer != null) {
            observer.dispose();
            observer = null;
        }
        if (content != null) {
            content = null;
            composer.release();
        }
    }
}

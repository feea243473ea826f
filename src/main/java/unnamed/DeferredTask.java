/*
 * Runnable whose three Object fields are read differently according to kind. Kind 0 opens a
 * floating action mode on a host's view and closes the toolbar if none starts. Any other kind
 * loads an emoji font through a provider config obtained from the bridge's context, sending any
 * failure to the callback and shutting the executor down.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object callback;
    public final Object executor;

    public DeferredTask(Object target, Object callback, Object executor, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ActionModeHost host = (ActionModeHost) this.target;
                SelectionMenuPopulator populator = (SelectionMenuPopulator) this.callback;
                ToolbarHandle toolbar = (ToolbarHandle) this.executor;
                // Requests a floating action mode (type 1) whose callback wraps the populator.
                ActionMode startActionMode = host.view.startActionMode(new FloatingCallback(populator), 1);
                Intrinsics.areEqual(host.actionMode, startActionMode);
                if (startActionMode == null) {
                    toolbar.close();
                    return;
                }
                return;
            default:
                PlatformBridge bridge = (PlatformBridge) this.target;
                SupportCallback loadCallback = (SupportCallback) this.callback;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                try {
                    EmojiFontConfig config = Factories.emojiFontConfig((Context) bridge.target);
                    if (config != null) {
                        FontLoader fontLoader = config.loader;
                        // The executor is stored under the loader's lock, so it is in place before
                        // load is called on the next line.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        config.loader.load(new LoadCallback(loadCallback, threadPoolExecutor));
                        return;
                    }
                    // Reaching this point means no config was found; the exception is caught just
                    // below, so it also ends up in onFailure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    loadCallback.onFailure(th);
                    // The executor is shut down only on failure; on success it is left with the
                    // loader and the LoadCallback.
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}

package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for emoji2 BackgroundDefaultLoader's callback: forwards the outcome, then shuts the load executor down. */
public final class LoadCallback extends SupportCallback {
    public final SupportCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(SupportCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object font) {
        try {
            callback.onLoaded(font);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            callback.onFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }
}

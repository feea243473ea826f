package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for an R8 lambda group of DisposableEffect results; tag 2 takes a popup down. */
public final class DisposeAction implements DisposableEffectResult {
    public final PopupHostView view;
    public final byte tag;

    public DisposeAction(PopupHostView view, byte tag) {
        this.view = view;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        view.disposeComposition();
        view.container.removeView(view);
    }
}

/*
 * Effect callback that adds a popup host view to its container using the container's layout
 * params. It then configures the view with the captured initializer, props, label and direction,
 * and returns a DisposeAction built for that view for the caller to keep.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewAttachAction extends Lambda implements Function1 {
    public final PopupHostView hostView;

    public final Function0 initializer;

    public final PopupProps layoutParams;

    public final String label;

    public final LayoutDirection layoutDirection;

    public ViewAttachAction(PopupHostView hostView, Function0 initializer, PopupProps layoutParams, String label, LayoutDirection layoutDirection) {
        super(1);
        this.hostView = hostView;
        this.initializer = initializer;
        this.layoutParams = layoutParams;
        this.label = label;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        EffectScope effectScope = (EffectScope) scope;
        PopupHostView view = this.hostView;
        // The view is added to the container before configure runs, so configuration is applied to
        // a view that is already attached.
        view.container.addView(view, view.containerParams);
        view.configure(this.initializer, this.layoutParams, this.label, this.layoutDirection);
        return new DisposeAction(view, (byte) 2);
    }
}

package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose ui PopupLayout/DialogLayout: a full-size scrim View added to a container, holding a card the
 * dialog's content is composed into. A tap on the scrim or Back is a dismiss request.
 */
public final class PopupHostView extends FrameLayout {
    public final ViewManager container;
    public final ViewGroup.LayoutParams containerParams;
    public final LinearLayout card;
    public Function0 onDismissRequest;
    public PopupProps properties = new PopupProps(true, true);

    /**
     * Compose shows a dialog in its own platform Dialog window, but this stub is a View added to
     * the given container.
     */
    public PopupHostView(Context context, ViewManager container) {
        super(context);
        this.container = container;
        this.containerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.card = new LinearLayout(context);
        card.setClickable(true);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int margin = Math.round(24f * getResources().getDisplayMetrics().density);
        cardParams.setMargins(margin, margin, margin, margin);
        addView(card, cardParams);
        setBackgroundColor(0x52000000);
        setFocusable(true);
        setOnClickListener(v -> {
            if (properties.dismissOnClickOutside) {
                dismiss();
            }
        });
    }

    /**
     * Compose's DialogProperties also holds a secure-flag policy, usePlatformDefaultWidth and
     * decorFitsSystemWindows, while PopupProps here carries only the two dismiss flags, and
     * testTag goes unused.
     */
    public void configure(Function0 onDismissRequest, PopupProps properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    private void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties.dismissOnBackPress) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void disposeComposition() {
        card.removeAllViews();
    }
}

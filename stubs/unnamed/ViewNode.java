/*
 * Unlike a Compose LayoutNode, which measures and places itself without Android Views, this stub
 * maps each node onto a View: a Column or Row policy becomes a LinearLayout, a Box policy a
 * FrameLayout, and modifiers become LayoutParams sizes, weights and margins.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import java.util.ArrayList;

/**
 * Stand-in for a Compose LayoutNode: the View a node shows, the layout its modifier asks for (sizes in dp, NaN = wrap,
 * infinity = fill), and the children emitted into it this pass.
 */
public final class ViewNode {
    public final Context context;
    public View view;
    public Object policy;
    public boolean detached;
    public float width;
    public float height;
    public float weight;
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    public FocusRequester focus;
    final ArrayList<ViewNode> children = new ArrayList<>();
    final ArrayList<View> spacers = new ArrayList<>();

    public ViewNode(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public void setModifier(Modifier modifier) {
        width = height = Float.NaN;
        weight = padStart = padTop = padEnd = padBottom = 0f;
        focus = null;
        modifier.apply(this);
        if (focus != null) {
            focus.view = view;
        }
    }

    /** ColumnMeasurePolicy is a Column, RowMeasurePolicy a Row (both LinearLayouts), BoxMeasurePolicy a Box (FrameLayout). */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof BoxMeasurePolicy) {
            if (!(view instanceof FrameLayout)) {
                view = new FrameLayout(context);
            }
            return;
        }
        LinearLayout layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(context);
        if (policy instanceof ColumnMeasurePolicy) {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(((ColumnMeasurePolicy) policy).alignment);
        } else {
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(((RowMeasurePolicy) policy).alignment);
        }
        view = layout;
    }

    private Object arrangement() {
        return policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).arrangement : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).arrangement : null;
    }

    /** Puts this pass's children into the ViewGroup, in order, with layout params from their modifiers. */
    void reconcile(Composer composer) {
        if (view == null) {
            view = new FrameLayout(context);
        }
        if (focus != null) {
            focus.view = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        Object arrangement = arrangement();
        boolean between = arrangement == Arrangement.SpaceBetween;
        // SpaceBetween is imitated by weight-1 Space views between children, and a spaced
        // arrangement by a margin before each child after the first; other arrangements have no
        // effect here.
        int gap = arrangement instanceof SpacedAligned && !between ? composer.px(((SpacedAligned) arrangement).space) : 0;
        ArrayList<View> wanted = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            ViewNode child = children.get(i);
            if (between && i > 0) {
                if (spacers.size() < i) {
                    spacers.add(new Space(context));
                }
                View spacer = spacers.get(i - 1);
                spacer.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
                wanted.add(spacer);
            }
            child.view.setLayoutParams(child.params(this, i > 0 ? gap : 0, composer));
            wanted.add(child.view);
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View child : wanted) {
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child);
            }
        }
    }

    private int size(float dp, Composer composer) {
        return Float.isNaN(dp) ? ViewGroup.LayoutParams.WRAP_CONTENT : Float.isInfinite(dp) ? ViewGroup.LayoutParams.MATCH_PARENT : composer.px(dp);
    }

    private ViewGroup.LayoutParams params(ViewNode parent, int gap, Composer composer) {
        int w = size(width, composer);
        int h = size(height, composer);
        ViewGroup.MarginLayoutParams params;
        boolean row = false;
        if (parent.view instanceof LinearLayout) {
            row = ((LinearLayout) parent.view).getOrientation() == LinearLayout.HORIZONTAL;
            params = new LinearLayout.LayoutParams(row && weight > 0 ? 0 : w, !row && weight > 0 ? 0 : h, weight);
        } else if (parent.view instanceof FrameLayout) {
            int gravity = parent.policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) parent.policy).alignment : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(w, h, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(w, h);
        }
        params.setMargins(composer.px(padStart) + (row ? gap : 0), composer.px(padTop) + (row ? 0 : gap), composer.px(padEnd), composer.px(padBottom));
        return params;
    }
}

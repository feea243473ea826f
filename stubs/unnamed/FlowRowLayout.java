package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the Compose foundation's FlowRow layout: children left to right, wrapping onto new lines. */
public final class FlowRowLayout extends ViewGroup {
    public int horizontalSpacing;
    public int verticalSpacing;

    public FlowRowLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int available = mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children keep their own widths here; Compose FlowRow also splits a line's leftover
            // width among weighted items, which this layout never reads.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (x > 0 && x + horizontalSpacing + w > available) {
                y += lineHeight + verticalSpacing;
                x = 0;
                lineHeight = 0;
            }
            x += (x > 0 ? horizontalSpacing : 0) + w;
            widest = Math.max(widest, x);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        int width = mode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : widest + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            if (x > 0 && x + horizontalSpacing + w > available) {
                y += lineHeight + verticalSpacing;
                x = 0;
                lineHeight = 0;
            }
            x += x > 0 ? horizontalSpacing : 0;
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}

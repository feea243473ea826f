/*
 * Wraps platform WindowInsets in an InsetsImpl that is picked once per instance by SDK level.
 * wrapAttached also feeds root-view data into that impl when the view is attached. toWindowInsets
 * unwraps platform-backed impls, and equality and hashing delegate to the impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsCompat {
    public static InsetsCompat EMPTY_INSETS;
    public final InsetsImpl impl;

    static {
        // SDK 34 and above, including 35, use the Api34 empty value; SDK 30 to 33 use the Api30
        // value; older levels use the base value.
        EMPTY_INSETS = (Build.VERSION.SDK_INT >= 34) ? InsetsImplApi34.EMPTY_API34 : ((Build.VERSION.SDK_INT >= 30) ? InsetsImplApi30.EMPTY_API30 : InsetsImpl.EMPTY_BASE);
    }

    public InsetsCompat() {
        this.impl = new InsetsImpl(this);
    }

    public InsetsCompat(WindowInsets insets) {
        // The checks run from the highest level down and the first match wins. For example, SDK 33
        // fails the 35 and 34 checks and gets InsetsImplApi31, while SDK 27 falls through to
        // InsetsImplLegacy.
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.impl = new InsetsImplApi35(this, insets);
            return;
        }
        if (i >= 34) {
            this.impl = new InsetsImplApi34(this, insets);
            return;
        }
        if (i >= 31) {
            this.impl = new InsetsImplApi31(this, insets);
            return;
        }
        if (i >= 30) {
            this.impl = new InsetsImplApi30(this, insets);
            return;
        }
        if (i >= 29) {
            this.impl = new InsetsImplApi29(this, insets);
        } else if (i >= 28) {
            this.impl = new InsetsImplApi28(this, insets);
        } else {
            this.impl = new InsetsImplLegacy(this, insets);
        }
    }

    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        // Each side is reduced by its amount and clamped at 0. For example, left 10 minus 15 gives
        // 0, not -5. If no side changes, the same object is returned instead of a new one.
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) ? insets : EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }

    public static InsetsCompat wrapAttached(WindowInsets windowInsets, View view) {
        // A null windowInsets throws a NullPointerException here. A null or detached view is
        // allowed and only skips the root-view steps.
        InsetsCompat insetsCompat = new InsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            // Reading the field makes sure the helper class is initialized
            int i = ViewCompatHelper.marker;
            InsetsCompat attached = RootInsetsReader.getRootWindowInsets(view);
            InsetsImpl insetsImpl = insetsCompat.impl;
            insetsImpl.setRootWindowInsets(attached);
            View rootView = view.getRootView();
            insetsImpl.attachRootView(rootView);
            insetsImpl.captureRootViewInsets(rootView);
            insetsImpl.refresh();
            insetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return insetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl insetsImpl = this.impl;
        // Only platform-backed impls hold WindowInsets; any other impl yields null.
        if (insetsImpl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) insetsImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((InsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        // A null impl hashes to 0, which keeps hashCode from throwing.
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }
}

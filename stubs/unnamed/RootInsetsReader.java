package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core ViewCompat.getRootWindowInsets. */
public final class RootInsetsReader {
    public static InsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // Unlike ViewCompat, copies no root insets or root view bounds.
        return insets == null ? null : new InsetsCompat(insets);
    }
}

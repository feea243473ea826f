package unnamed;

import android.view.WindowInsets;
import java.util.Objects;

/** Stand-in for androidx.core WindowInsetsCompat.Impl20: an impl over the platform WindowInsets. */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(platformInsets, ((PlatformInsetsImpl) other).platformInsets)
                && (systemUiVisibility & 6) == (((PlatformInsetsImpl) other).systemUiVisibility & 6);
    }

    @Override
    public int hashCode() {
        return platformInsets == null ? 0 : platformInsets.hashCode();
    }
}

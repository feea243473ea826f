package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/** Stand-in for androidx.core WindowInsetsCompat.Impl20: an impl backed by platform WindowInsets. */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        PlatformInsetsImpl other = (PlatformInsetsImpl) obj;
        // Only the status and navigation bar hidden flags take part.
        return Objects.equals(platformInsets, other.platformInsets) && (systemUiVisibility & 6) == (other.systemUiVisibility & 6);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}

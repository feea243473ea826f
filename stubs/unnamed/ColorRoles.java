package unnamed;

/** Stand-in for the material3 ColorScheme under the readable names the shoe and rules cards read (from ColorScheme's colours). */
public final class ColorRoles {
    public final long muted;
    public final long mutedColor;
    public final long accent;
    public final long surface;

    public ColorRoles(ColorScheme scheme) {
        muted = mutedColor = scheme.onSurfaceVariant;
        accent = scheme.primary;
        surface = scheme.surfaceVariant;
    }
}

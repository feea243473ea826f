/*
 * Holds fewer roles than material3's ColorScheme, which also has outlineVariant and scrim.
 */
package unnamed;

/** Stand-in for the material3 ColorScheme: one plain light palette, colours packed as Compose longs (ARGB in the high 32 bits). */
public final class ColorScheme {
    public final long primary = pack(0xFF6750A4);
    public final long onPrimary = pack(0xFFFFFFFF);
    public final long primaryContainer = pack(0xFFEADDFF);
    public final long onPrimaryContainer = pack(0xFF21005D);
    public final long inversePrimary = pack(0xFFD0BCFF);
    public final long secondary = pack(0xFF625B71);
    public final long onSecondary = pack(0xFFFFFFFF);
    public final long secondaryContainer = pack(0xFFE8DEF8);
    public final long onSecondaryContainer = pack(0xFF1D192B);
    public final long tertiary = pack(0xFF7D5260);
    public final long onTertiary = pack(0xFFFFFFFF);
    public final long tertiaryContainer = pack(0xFFFFD8E4);
    public final long onTertiaryContainer = pack(0xFF31111D);
    public final long background = pack(0xFFFFFBFE);
    public final long onBackground = pack(0xFF1C1B1F);
    public final long surface = pack(0xFFFFFBFE);
    public final long onSurface = pack(0xFF1C1B1F);
    public final long surfaceVariant = pack(0xFFE7E0EC);
    public final long onSurfaceVariant = pack(0xFF49454F);
    public final long surfaceTint = pack(0xFF6750A4);
    public final long inverseSurface = pack(0xFF313033);
    public final long inverseOnSurface = pack(0xFFF4EFF4);
    public final long error = pack(0xFFB3261E);
    public final long onError = pack(0xFFFFFFFF);
    public final long errorContainer = pack(0xFFF9DEDC);
    public final long onErrorContainer = pack(0xFF410E0B);
    public final long outline = pack(0xFF79747E);

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android colour of a packed one (16 = Color.Unspecified and 0 give transparent). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** material3 contentColorFor: the "on" colour of a container colour of this scheme. */
    public long contentFor(long background) {
        // Any unmatched colour, including secondary, tertiary and errorContainer, gives onSurface;
        // material3 maps those to their own on colours and an unknown colour to Unspecified.
        return background == primary ? onPrimary : background == primaryContainer ? onPrimaryContainer : background == secondaryContainer ? onSecondaryContainer : background == surfaceVariant ? onSurfaceVariant : background == error ? onError : onSurface;
    }
}

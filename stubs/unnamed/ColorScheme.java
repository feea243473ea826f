package unnamed;

/** Stand-in for the material3 ColorScheme: one plain light palette, colours packed as Compose longs (ARGB in the high 32 bits). */
public final class ColorScheme {
    public final long a = pack(0xFF6750A4);
    public final long b = pack(0xFFFFFFFF);
    public final long c = pack(0xFFEADDFF);
    public final long d = pack(0xFF21005D);
    public final long e = pack(0xFFD0BCFF);
    public final long f = pack(0xFF625B71);
    public final long g = pack(0xFFFFFFFF);
    public final long h = pack(0xFFE8DEF8);
    public final long i = pack(0xFF1D192B);
    public final long j = pack(0xFF7D5260);
    public final long k = pack(0xFFFFFFFF);
    public final long l = pack(0xFFFFD8E4);
    public final long m = pack(0xFF31111D);
    public final long n = pack(0xFFFFFBFE);
    public final long o = pack(0xFF1C1B1F);
    public final long p = pack(0xFFFFFBFE);
    public final long q = pack(0xFF1C1B1F);
    public final long r = pack(0xFFE7E0EC);
    public final long s = pack(0xFF49454F);
    public final long t = pack(0xFF6750A4);
    public final long u = pack(0xFF313033);
    public final long v = pack(0xFFF4EFF4);
    public final long w = pack(0xFFB3261E);
    public final long x = pack(0xFFFFFFFF);
    public final long y = pack(0xFFF9DEDC);
    public final long z = pack(0xFF410E0B);
    public final long A = pack(0xFF79747E);

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android colour of a packed one (16 = Color.Unspecified and 0 give transparent). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** material3 contentColorFor: the "on" colour of a container colour of this scheme. */
    public long contentFor(long background) {
        return background == a ? b : background == c ? d : background == h ? i : background == r ? s : background == w ? x : q;
    }
}

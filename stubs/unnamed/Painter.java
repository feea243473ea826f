package unnamed;

/** Stand-in: Compose ui Painter; d() is intrinsicSize (packed Size), c draws it at the given size. */
public interface Painter {
    long d();

    void c(ve0 scope, long size, float alpha, ColorFilter colorFilter);
}

package unnamed;

/** Stand-in: ScrollScope (a = scrollBy). */
public interface ScrollScope {
    float a(float pixels);
}

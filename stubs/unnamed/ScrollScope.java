package unnamed;

/** Stand-in: ScrollScope. */
public interface ScrollScope {
    float scrollBy(float pixels);
}

package unnamed;

/** Stand-in: ScrollScope (a = scrollBy). */
public interface z21 {
    float a(float pixels);
}

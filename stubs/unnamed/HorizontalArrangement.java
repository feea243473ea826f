package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Horizontal (fb is one). */
public interface HorizontalArrangement {
}

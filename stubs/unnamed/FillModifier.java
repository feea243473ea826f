package unnamed;

/** Stand-in: the Compose foundation's FillElement as a Modifier. */
public interface FillModifier extends Modifier {
}

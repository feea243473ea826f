package unnamed;

/** Stand-in: Modifier.padding(all) under a readable holder name. */
public final class Paddings {
    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierLink(modifier, (byte) 3, all, all, null);
    }
}

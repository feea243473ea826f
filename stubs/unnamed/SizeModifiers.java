package unnamed;

/** Stand-in for the Compose foundation's size modifiers under a readable holder name: fillMaxWidth (SizeKt.a). */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = (FillModifier) SizeKt.a;
}

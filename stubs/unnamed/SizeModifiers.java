package unnamed;

/** Stand-in for the Compose foundation's size modifiers under a readable holder name: fillMaxWidth (SizeKt.FillWholeMaxWidth). */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = (FillModifier) SizeKt.FillWholeMaxWidth;
}

package unnamed;

/** One cheat-sheet row: the hand, and the play with its index; bold in the colour when it applies now, muted without an index. */
public final class ContentRows {
    public static void render(String text, String detail, UiModifier modifier, long color, boolean highlighted, boolean enabled, Composer composerRef, int changed, int defaults) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1893052705);
        ColorScheme scheme = composer.colors();
        composer.layoutNode(RowKt.a(new SpacedAligned(8f, true, null), android.view.Gravity.CENTER_VERTICAL, composer, 0), (defaults & 4) != 0 || modifier == null ? SizeKt.a : modifier);
        TextKt.b(text, new LayoutWeightElement(1f, true), scheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, composer.typography().k, composer, 0, 0, 131066);
        TextKt.b(detail, null, highlighted ? color : enabled ? scheme.q : scheme.s, 0L, highlighted ? FontWeight.h : null, 0L, null, 0L, 0, false, 0, 0, composer.typography().k, composer, 0, 0, 131002);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentAction(text, detail, modifier, color, highlighted, enabled, changed, defaults));
        }
    }
}

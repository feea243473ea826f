package unnamed;

/** One cheat-sheet row: the hand, and the play with its index; bold in the colour when it applies now, muted without an index. */
public final class ContentRows {
    public static void render(String text, String detail, UiModifier modifier, long color, boolean highlighted, boolean enabled, ComposerRef composerRef, int changed, int defaults) {
        cm composer = (cm) composerRef;
        composer.Y(1893052705);
        jj scheme = composer.colors();
        composer.layoutNode(e11.a(new fb(8f, true, null), android.view.Gravity.CENTER_VERTICAL, composer, 0), (defaults & 4) != 0 || modifier == null ? m71.a : modifier);
        nh1.b(text, new hf0(1f, true), scheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, composer.typography().k, composer, 0, 0, 131066);
        nh1.b(detail, null, highlighted ? color : enabled ? scheme.q : scheme.s, 0L, highlighted ? p40.h : null, 0L, null, 0L, 0, false, 0, 0, composer.typography().k, composer, 0, 0, 131002);
        composer.q(true);
        iy0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentAction(text, detail, modifier, color, highlighted, enabled, changed, defaults);
        }
    }
}

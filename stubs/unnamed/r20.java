package unnamed;

/** Stand-in for an R8-merged holder; here the Compose Updater (B set, n set key hash, v reconcile) and FlowRow (c). */
public class r20 {
    public static void B(cm composer, m50 setter, Object value) {
        setter.f(composer.currentNode(), value);
    }

    public static void n(cm composer, Object keyHash, m50 setter) {
        setter.f(composer.currentNode(), keyHash);
    }

    public static void v(cm composer, i50 action) {
        action.g(composer.currentNode());
    }

    /** FlowRow: the items wrap onto new lines; default bits 1 modifier, 4 vertical arrangement. */
    public static void c(qk0 modifier, fb horizontalArrangement, fb verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, wk content, cm composer, int changed, int defaults) {
        ViewNode node = composer.leafNode(FlowRowLayout::new, (defaults & 1) != 0 || modifier == null ? nk0.a : modifier);
        FlowRowLayout layout = (FlowRowLayout) node.view;
        layout.horizontalSpacing = composer.px(horizontalArrangement == null ? 0f : horizontalArrangement.a);
        layout.verticalSpacing = composer.px((defaults & 4) != 0 || verticalArrangement == null ? 0f : verticalArrangement.a);
        content.c(new w20() {
        }, composer, 6);
        composer.q(true);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder: the Compose Updater (set, set key hash, reconcile) and FlowRow; also the base class of keyed references. */
public class UpdaterHelpers {
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void reconcile(Composer composer, Function1 action) {
        action.invoke(composer.currentNode());
    }

    /** FlowRow: the items wrap onto new lines; default bits 1 modifier, 4 vertical arrangement. */
    public static void flowRow(Modifier modifier, SpacedAligned horizontalArrangement, SpacedAligned verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ViewNode node = composer.leafNode(FlowRowLayout::new, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        FlowRowLayout layout = (FlowRowLayout) node.view;
        layout.horizontalSpacing = composer.px(horizontalArrangement == null ? 0f : horizontalArrangement.space);
        layout.verticalSpacing = composer.px((defaults & 4) != 0 || verticalArrangement == null ? 0f : verticalArrangement.space);
        content.invoke(new FlowRowScope() {
        }, composer, 6);
        composer.end(true);
    }
}

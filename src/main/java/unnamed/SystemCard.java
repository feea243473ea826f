/*
 * Composable body of a counting system's card, built from its SystemInfo. It draws three bodySmall
 * lines: a facts line from the level and flags, a tag line joined from the tag groups, and the
 * description. A "Use <name>" text button calling onPick follows only when onPick is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A counting system's card body: level, balance, true-count use and ace side count, its tag groups, its description, and a Use button when it can be picked. */
public final class SystemCard implements Function2 {
    public final SystemInfo info;
    public final Function0 onPick;

    public SystemCard(SystemInfo info, Function0 onPick) {
        this.info = info;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        StringBuilder tags = new StringBuilder("Tags");
        for (GroupSummary group : info.tagGroups) {
            // The builder starts as "Tags" (length 4), so only the first group is preceded by a
            // space and later ones by " · ". Groups (r1, v1) and (r2, v2) give "Tags r1: v1 · r2:
            // v2"; with no groups the line is just "Tags".
            tags.append(tags.length() == 4 ? " " : " · ").append(group.ranks).append(": ").append(group.value);
        }
        // Example: level 2, balanced, true count, no ace side count gives "Level 2 · balanced ·
        // true count".
        String facts = "Level " + info.level + " · " + (info.isBalanced ? "balanced" : "unbalanced") + " · "
                + (info.usesTrueCount ? "true count" : "running count only") + (info.usesAceSideCount ? " · ace side count" : "");
        for (String line : new String[] {facts, tags.toString(), info.description}) {
            TextKt.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).bodySmall, c, 0, 0, 131066);
        }
        // Each branch opens a replace group under its own key and closes it, so switching onPick
        // between null and non-null swaps whole groups instead of mismatching the button's slots.
        if (onPick != null) {
            c.startReplaceGroup(-1960284232);
            MaterialWidgets.textButton(onPick, new MergedContentLambda("Use " + info.name, (byte) 18), c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1960284233);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

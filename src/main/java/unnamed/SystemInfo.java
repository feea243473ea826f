/*
 * Immutable description of a counting system, set once in the constructor. SystemCard turns level
 * and the three flags into its facts line, tagGroups into its tag line and name into its Use
 * button label.
 */
package unnamed;

import java.util.List;

/** A counting system as the reference card shows it. */
public final class SystemInfo {
    public final String id;
    public final String name;
    public final int level;
    public final boolean usesTrueCount;
    public final boolean isBalanced;
    public final boolean usesAceSideCount;
    public final String description;
    /**
     * An empty list leaves the card's tag line as just "Tags".
     */
    public final List<GroupSummary> tagGroups;

    public SystemInfo(String id, String name, int level, boolean usesTrueCount, boolean isBalanced, boolean usesAceSideCount,
            String description, List<GroupSummary> tagGroups) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.usesTrueCount = usesTrueCount;
        this.isBalanced = isBalanced;
        this.usesAceSideCount = usesAceSideCount;
        this.description = description;
        this.tagGroups = tagGroups;
    }
}

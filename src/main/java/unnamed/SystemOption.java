package unnamed;

/** A counting system as the system picker lists it. */
public final class SystemOption {
    public final int level;
    public final String id;
    public final String name;
    public final boolean usesAceSideCount;

    public SystemOption(int level, String id, String name, boolean usesAceSideCount) {
        this.level = level;
        this.id = id;
        this.name = name;
        this.usesAceSideCount = usesAceSideCount;
    }
}

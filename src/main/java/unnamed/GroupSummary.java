package unnamed;

/** One row of a system's tag table: the ranks sharing a tag, and the tag. */
public final class GroupSummary {
    public final String ranks;
    public final String value;

    public GroupSummary(String ranks, String value) {
        this.ranks = ranks;
        this.value = value;
    }
}

package unnamed;

/** Stand-in for Compose ui ContentDataType: the platform autofill type of a node's value. */
public final class ContentDataType {
    public final int type;

    public ContentDataType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContentDataType && ((ContentDataType) obj).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}

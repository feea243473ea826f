package unnamed;

/** Stand-in for Compose ui Size boxed: width and height as two floats packed in one long. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedSize && ((PackedSize) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

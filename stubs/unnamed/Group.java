package unnamed;

/** Stand-in: kotlin.Pair as Map.toList builds it (key = first, value = second). */
public final class Group {
    public final Object key;
    public final Object value;

    public Group(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

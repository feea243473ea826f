package unnamed;

/** Stand-in: Compose ui WindowInsetsRulers, one kind of window insets as rulers. */
public final class fp1 {
    public final String name;

    public fp1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

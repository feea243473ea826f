package unnamed;

public abstract class LayoutNode {
    public final int width;
    public final int height;

    public LayoutNode(int width, int height, int mask) {
        // Bit 1 of mask zeroes width and bit 2 zeroes height, so mask 3 gives 0 by 0.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height);
    }

    public abstract void place(OpArguments scope, TreeApplier constraints, SlotTableWriter placer, RememberTracker node, OpErrorContext state);

    public Layer createLayer(OpArguments scope) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassRefs.of(this.getClass()).simpleName();
        // A null simple name yields an empty string.
        return name == null ? "" : name;
    }

    public LayoutNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

package unnamed;

public final class DefaultPlacementNode extends LayoutNode {
    /**
     * Mask 3 zeroes both dimensions, so DEFAULT is 0 by 0 whatever sizes are passed.
     */
    public static final DefaultPlacementNode DEFAULT = new DefaultPlacementNode(0, 0, 3);

    @Override
    public final void place(OpArguments scope, TreeApplier constraints, SlotTableWriter placer, RememberTracker node, OpErrorContext state) {
        placer.forAllData(placer.currentGroup, new PlacementTask(node, placer, (byte) 4));
    }

    public DefaultPlacementNode(int width, int height, int mask) {
        super(width, height, mask);
    }
}

package unnamed;

/** Stand-in for the Compose foundation's FlowRowScope. */
public interface FlowRowScope {
    /** weight(fraction): the item takes its share of the line's width. */
    default Modifier weight(Modifier modifier, float weight) {
        return node -> {
            modifier.apply(node);
            node.weight = weight;
        };
    }
}

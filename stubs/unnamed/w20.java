package unnamed;

/** Stand-in for the Compose foundation's FlowRowScope. */
public interface w20 {
    /** weight(fraction): the item takes its share of the line's width. */
    default qk0 a(qk0 modifier, float weight) {
        return node -> {
            modifier.apply(node);
            node.weight = weight;
        };
    }
}

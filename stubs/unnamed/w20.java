package unnamed;

/** Stand-in for the Compose foundation's FlowRowScope. */
public interface w20 {
}

package unnamed;

/** Stand-in for Compose foundation's text toolbar session, closed when no action mode starts. */
public interface ToolbarHandle {
    void close();
}

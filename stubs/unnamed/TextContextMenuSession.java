package unnamed;

/** Stand-in for Compose foundation TextContextMenuSession: closed after an item runs. */
public interface TextContextMenuSession {
    void close();
}

package unnamed;

/** Stand-in for Compose foundation TextContextMenuSession: closed after an item runs. */
public interface if1 {
    void close();
}

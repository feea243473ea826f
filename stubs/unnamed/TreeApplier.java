package unnamed;

/** Stand-in: the runtime's node tree Applier (the members the change-list operations call). */
public interface TreeApplier {
    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);
}

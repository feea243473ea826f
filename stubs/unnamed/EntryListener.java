package unnamed;

/** Stand-in for the set of autofill ids Compose ui keeps as displayed. */
public interface EntryListener {
    void onEntryAdded(int id);

    void onEntryRemoved(int id);
}

package unnamed;

/** Stand-in for the Compose ui LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}

package unnamed;

/** Stand-in: Compose ui LayoutDirection. */
public enum de0 {
    Ltr,
    Rtl
}

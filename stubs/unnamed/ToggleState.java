package unnamed;

/** Stand-in for Compose ui ToggleableState. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}

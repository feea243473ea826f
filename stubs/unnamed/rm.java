package unnamed;

/** Stand-in for an R8-merged holder of Compose ui composition locals; p is LocalSoftwareKeyboardController. */
public class rm {
    public static final my p = new my(composer -> new ea1(((UiComposer) composer).host));
}

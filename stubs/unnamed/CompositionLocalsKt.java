package unnamed;

/** Stand-in for an R8-merged holder of Compose ui composition locals; p is LocalSoftwareKeyboardController. */
public class CompositionLocalsKt {
    public static final CompositionLocal p = new CompositionLocal(composer -> new SoftwareKeyboardController(((Composer) composer).host));
}

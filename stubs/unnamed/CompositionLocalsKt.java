package unnamed;

/** Stand-in for an R8-merged holder of Compose ui composition locals; here LocalSoftwareKeyboardController. */
public class CompositionLocalsKt {
    public static final CompositionLocal LocalSoftwareKeyboardController = new CompositionLocal(composer -> new SoftwareKeyboardController(((Composer) composer).host));
}

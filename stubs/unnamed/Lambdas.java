package unnamed;

/** Stand-in: rememberComposableLambda (ComposeUiHelpers.F) under a readable holder name. */
public final class Lambdas {
    public static ComposableLambdaImpl composed(int key, Object block, UiComposer composer) {
        return ComposeUiHelpers.F(key, block, (cm) composer);
    }
}

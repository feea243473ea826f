package unnamed;

/** Stand-in: rememberComposableLambda (ComposeUiHelpers.F) under a readable holder name. */
public final class Lambdas {
    public static ComposableLambdaImpl composed(int key, Object block, Composer composer) {
        return ComposeUiHelpers.F(key, block, (Composer) composer);
    }
}

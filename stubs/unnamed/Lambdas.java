package unnamed;

/** Stand-in: rememberComposableLambda (ComposeUiHelpers.rememberComposableLambda) under a readable holder name. */
public final class Lambdas {
    public static ComposableLambdaImpl composed(int key, Object block, Composer composer) {
        return ComposeUiHelpers.rememberComposableLambda(key, block, (Composer) composer);
    }
}

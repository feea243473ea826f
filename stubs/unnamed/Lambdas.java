package unnamed;

/** Stand-in: rememberComposableLambda (nj0.F) under a readable holder name. */
public final class Lambdas {
    public static wk composed(int key, Object block, UiComposer composer) {
        return nj0.F(key, block, (cm) composer);
    }
}

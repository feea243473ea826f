package unnamed;

/** Stand-in for an R8-merged holder; here the outlined set-composite-key-hash update (n). */
public class j2 {
    public static void n(int keyHash, cm composer, m50 setHash, cm applier, i50 applyHash) {
        setHash.f(composer.currentNode(), keyHash);
        applyHash.g(applier.currentNode());
    }
}

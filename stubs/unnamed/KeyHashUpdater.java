package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder; here the outlined set-composite-key-hash update. */
public class KeyHashUpdater {
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setHash, Composer applier, Function1 applyHash) {
        setHash.invoke(composer.currentNode(), keyHash);
        applyHash.invoke(applier.currentNode());
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime SideEffect (run at once: the stand-in has no apply phase) and LaunchedEffect(key). */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        EffectsKt.launchedEffect((Composer) composer, block, key);
    }
}

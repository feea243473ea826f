package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder; here SideEffect (run at once: the stand-in has no apply phase), LaunchedEffect,
 * materializeModifier and the DisposableEffect scope.
 */
public class EffectsKt {
    public static final EffectScope InternalDisposableEffectScope = new EffectScope();

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** LaunchedEffect(key): a new job when the key changes, the old one cancelled; the block is the one given then. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == EmptySlotMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block));
        }
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder; here LaunchedEffect (e), materializeModifier (E) and the DisposableEffect scope (f). */
public class EffectsKt {
    public static final EffectScope f = new EffectScope();

    /** LaunchedEffect(key): a new job when the key changes, the old one cancelled; the block is the one given then. */
    public static void e(Composer composer, Function2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == EmptySlotMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block));
        }
    }

    public static Modifier E(Composer composer, Modifier modifier) {
        return modifier;
    }
}

/*
 * Animates a Dp value inside composition. rememberAnimatedDp wraps the target float and delegates
 * to animateDpInternal, which remembers a state slot, a value holder, a channel, a sender and an
 * animation loop in the composer. The sender, built from the channel and the current target, is
 * run as a side effect. The loop, built from the channel, holder, spec and listener states, is
 * launched as an effect keyed on the channel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DpAnimationSupport {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Map thresholds = ThresholdTable.values;
        Factories.springSpec(0.0F, 0.0F, new DpValue(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final State rememberAnimatedDp(float target, MotionSpec spec, Composer composer) {
        return animateDpInternal(new DpValue(target), Converters.DP, spec, "DpAnimation", composer, 0);
    }

    public static final State animateDpInternal(Object target, VectorConverter converter, MotionSpec animationSpec, String label, Composer composer, int flags) {
        // Each rememberedValue call reads the next composer slot in order, so these lookups must
        // stay in the same order and run on every composition. The EMPTY marker means the slot was
        // never filled, and only then is a fresh object created and stored.
        Object rememberedState = composer.rememberedValue();
        EmptySlotMarker empty = EmptySlotMarker.EMPTY;
        if (rememberedState == empty) {
            rememberedState = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        State targetValueState = (MutableState) rememberedState;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // The holder is created once from the first target; later targets do not recreate it.
            rememberedHolder = new AnimatedValueHolder(target, converter, null);
            composer.updateRememberedValue(rememberedHolder);
        }
        AnimatedValueHolder animValue = (AnimatedValueHolder) rememberedHolder;
        MutableState finishedListener = StateFactory.rememberUpdatedState(null, composer);
        MutableState currentAnimationSpec = StateFactory.rememberUpdatedState(animationSpec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = Channels.create(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) rememberedChannel;
        // The non-short-circuit | makes every changedInstance call run, since each changed check
        // takes its own slot and must happen on every pass.
        boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(target);
        Object sender = composer.rememberedValue();
        // A new sender is built when the channel or target instance changes, so the side effect
        // always captures the latest target.
        if (targetChanged || sender == empty) {
            sender = new ChannelSender(channel, target, (byte) 1);
            composer.updateRememberedValue(sender);
        }
        EffectsKt.sideEffect((Function0) sender, composer);
        boolean loopChanged = composer.changedInstance(channel) | composer.changedInstance(animValue)
                | composer.changed(currentAnimationSpec) | composer.changed(finishedListener);
        Object loop = composer.rememberedValue();
        if (loopChanged || loop == empty) {
            AnimationLoop animationLoop = new AnimationLoop(channel, animValue, currentAnimationSpec, finishedListener, null);
            composer.updateRememberedValue(animationLoop);
            loop = animationLoop;
        }
        EffectsKt.launchedEffect(composer, (Function2) loop, channel);
        State value = (State) targetValueState.getValue();
        // Falls back to the holder's animatable while the remembered state still holds its initial
        // null.
        return value == null ? animValue.animatable : value;
    }
}

/*
 * Composes the drill dialog's body for whichever GamePhase is current, reading the shared drill
 * states and writing back only through two remembered DrillCallback instances. Each pass first
 * takes two remembered slots in a fixed order, the settings callback and then the input callback,
 * and rebuilds either one when its states changed or its slot is empty. It then enters one replace
 * group with a key per phase, so a phase change replaces the earlier phase's content instead of
 * reusing its slots.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The drill dialog's text: the body for the current phase, each phase in its own group. */
public final class DrillDialogBody implements Function2 {
    public final DrillSettings settings;
    public final MutableState length;
    public final MutableState speed;
    public final MutableState input;
    public final Function0 onSubmit;
    public final DrillResult result;
    public final MutableState phase;
    public final MutableIntState countdown;
    public final MutableState cards;
    public final MutableIntState cardIndex;
    public final MutableState active;

    public DrillDialogBody(DrillSettings settings, MutableState length, MutableState speed, MutableState input, Function0 onSubmit, DrillResult result, MutableState phase, MutableIntState countdown, MutableState cards, MutableIntState cardIndex, MutableState active) {
        this.settings = settings;
        this.length = length;
        this.speed = speed;
        this.input = input;
        this.onSubmit = onSubmit;
        this.result = result;
        this.phase = phase;
        this.countdown = countdown;
        this.cards = cards;
        this.cardIndex = cardIndex;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EmptySlotMarker empty = EmptySlotMarker.EMPTY;
        // The non-short-circuit | makes both changed calls run on every pass; each records into
        // the slot table, so skipping one would shift the slots read after it.
        boolean settingsChanged = composer.changed(length) | composer.changed(speed);
        Object onSettingsChange = composer.rememberedValue();
        // EMPTY means first composition; after that the stored callback is kept until length or
        // speed is a different state object.
        if (settingsChanged || onSettingsChange == empty) {
            onSettingsChange = new DrillCallback(length, speed, (byte) 0);
            composer.updateRememberedValue(onSettingsChange);
        }
        boolean inputChanged = composer.changed(input);
        Object onInputChange = composer.rememberedValue();
        if (inputChanged || onInputChange == empty) {
            // second is null because tag 1 writes only first.
            onInputChange = new DrillCallback(input, null, (byte) 1);
            composer.updateRememberedValue(onInputChange);
        }
        // By ordinal, 0 shows the instructions, 1 the countdown, 2 the dealt card, 3 the answer
        // field, and any later phase the result.
        switch (((GamePhase) phase.getValue()).ordinal()) {
            case 0:
                // Each branch opens its own fixed group key and closes it with end(false), keeping
                // one group per pass whichever phase is shown.
                composer.startReplaceGroup(-1843540781);
                CardDrillScreens.showInstructions(settings, (Function1) onSettingsChange, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-1843536210);
                CardDrillScreens.showCountCard(countdown.getIntValue(), composer, 0);
                composer.end(false);
                break;
            case 2: {
                composer.startReplaceGroup(-1843532695);
                List dealt = (List) cards.getValue();
                int index = cardIndex.getIntValue();
                // During the gap between two cards the box stays and the card blinks off.
                CardRank card = (Boolean) active.getValue() && index < dealt.size() ? (CardRank) dealt.get(index) : null;
                // The position shown is 1-based: index 0 of a 20-card drill reads as card 1 of 20.
                CardDrillScreens.showCardProgress(card, index + 1, dealt.size(), composer, 0);
                composer.end(false);
                break;
            }
            case 3:
                composer.startReplaceGroup(-1843524950);
                CardDrillScreens.showFinalCountInput((String) input.getValue(), (Function1) onInputChange, onSubmit, composer, 0);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(-1843520003);
                // With a null result the group is still opened and closed, but it stays empty.
                if (result != null) {
                    CardDrillScreens.showResult(result, composer, 0);
                }
                composer.end(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

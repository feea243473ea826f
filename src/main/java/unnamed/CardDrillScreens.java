/*
 * Builds the screens of a running-count card drill: a settings panel, a count card, cards shown
 * one at a time with a progress line, a prompt for the final count and a result summary.
 * showGameScreen owns all drill state (phase, length, speed, dealt cards, card index, countdown,
 * start time, elapsed time, typed input, submitted answer and an active flag). It passes that
 * state through the StateDrivenContent and DrillDialogBody objects and a RefreshLoopJob. Each function folds its arguments into
 * a dirty mask and renders only when composer.shouldExecute allows. It then stores an object holding its
 * original arguments through updateScope on the scope returned by composer.endRestartGroup().
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class CardDrillScreens {
    // Saver for the list of dealt cards, wrapped again when the list state is remembered.
    public static final SaverImpl drillScreenRoute;

    static {
        // The MergedContentLambda wrapper around saveCards goes first and restoreCards second in the SaverImpl
        // constructor; showGameScreen wraps this result again before handing it to RememberSaveableKt.rememberSaveableWithSaver.
        SpacingAndSaveLambda saveCards = new SpacingAndSaveLambda((byte) 16);
        CardListRestorer restoreCards = new CardListRestorer((byte) 20);
        MergedContentLambda saveWrapper = new MergedContentLambda(saveCards, (byte) 14);
        drillScreenRoute = new SaverImpl(saveWrapper, restoreCards, (byte) 20);
    }

    /**
     * Renders text through a single TextKt.text call and forwards only the text's own bits (dirty & 14).
     * For example, with changed 0 and g returning false, dirty is 2, so (dirty & 3) != 2 is false
     * and composer.shouldExecute decides alone; when the body is skipped, composer.skipToGroupEnd runs instead.
     */
    public static final void showLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1088385291);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 14, 27648, 237566);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Runs after either branch. The stored DrillTextReplay captures the original changed value, not dirty,
        // together with text.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new DrillTextReplay(text, changed, (byte) 2));
        }
    }

    /**
     * Draws count as text inside a 140f box aligned by AlignmentCompanion.Center. composer.changed compares the int itself,
     * so a new count sets bit 4 in dirty.
     */
    public static final void showCountCard(int count, Composer composer, int changed) {
        composer.startRestartGroup(616964973);
        int dirty = changed | (composer.changed(count) ? 4 : 2);
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 140f);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            // The key hash, local map and materialized modifier are read before startNode and written
            // after it through UpdaterHelpers with the ComposeUiNodeCompanion keys. Every startNode in this file is matched by a later
            // end(true), and nested layouts close in reverse order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, boxModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            String text = String.valueOf(count);
            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).displayLarge;
            TextKt.text(text, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Unlike the other functions, this replay object takes no trailing byte.
            scope.updateScope(new CountCardReplay(count, changed));
        }
    }

    /**
     * Keeps the whole drill as remembered state and wires it into one ComposeUiHelpers.alertDialog call. StateDrivenContent receives the
     * cards, settings, index, countdown, input, answer, phase, submit callback and validity. Two
     * MergedContentLambda objects wrap onBack and system. DrillDialogBody receives settings, every state it may reset and
     * the computed result.
     */
    public static final void showGameScreen(CountingSystem system, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(984877289);
        // onBack uses the 32/16 slot, so (dirty & 0x13) == 18 means bit 0 is clear and both
        // arguments reported unchanged. For example, changed 0 with both checks false gives 2 | 16
        // = 18.
        int dirty = changed | (composer.changed(system) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each remembered value follows one pattern. M reads the next slot, and only when it
            // holds the EmptySlotMarker.EMPTY marker is a new DrillStateInitializer initializer created and stored with updateRememberedValue, so RememberSaveableKt.rememberSaveable
            // gets the same initializer on every pass. Only the byte given to DrillStateInitializer separates one
            // state's initializer from another's.
            Object[] phaseKeys = new Object[0];
            Object phaseFactory = composer.rememberedValue();
            EmptySlotMarker empty = EmptySlotMarker.EMPTY;
            if(phaseFactory == empty) {
                phaseFactory = new DrillStateInitializer((byte) 15);
                composer.updateRememberedValue(phaseFactory);
            }
            MutableState phaseState = (MutableState)RememberSaveableKt.rememberSaveable(phaseKeys, ((Function0)phaseFactory), composer);
            Object[] lengthKeys = new Object[0];
            Object lengthFactory = composer.rememberedValue();
            if(lengthFactory == empty) {
                lengthFactory = new DrillStateInitializer((byte) 23);
                composer.updateRememberedValue(lengthFactory);
            }
            MutableState lengthState = (MutableState)RememberSaveableKt.rememberSaveable(lengthKeys, ((Function0)lengthFactory), composer);
            Object[] speedKeys = new Object[0];
            Object speedFactory = composer.rememberedValue();
            if(speedFactory == empty) {
                speedFactory = new DrillStateInitializer((byte) 24);
                composer.updateRememberedValue(speedFactory);
            }
            MutableState speedState = (MutableState)RememberSaveableKt.rememberSaveable(speedKeys, ((Function0)speedFactory), composer);
            // Settings are rebuilt on every pass from the current length and speed. A change to
            // either state therefore yields a new DrillSettings, which the loop check below
            // compares with composer.changedInstance.
            DrillLength length = (DrillLength)lengthState.getValue();
            DrillSpeed speed = (DrillSpeed)speedState.getValue();
            DrillSettings settings = new DrillSettings(length, speed);
            Object[] cardsKeys = new Object[0];
            Object cardsFactory = composer.rememberedValue();
            if(cardsFactory == empty) {
                cardsFactory = new DrillStateInitializer((byte) 16);
                composer.updateRememberedValue(cardsFactory);
            }
            Function0 cardsInit = (Function0)cardsFactory;
            // The cards state goes through RememberSaveableKt.rememberSaveableWithSaver instead of RememberSaveableKt.rememberSaveable because it also takes a saver:
            // drillScreenRoute wrapped by MergedContentLambda for saving and by MutableStateRestorer for restoring, joined again in a
            // SaverImpl. The key array is empty and copied at length 0.
            Object[] cardsKeysCopy = Arrays.copyOf(cardsKeys, 0);
            SaverImpl cardsSaver = CardDrillScreens.drillScreenRoute;
            MergedContentLambda save = new MergedContentLambda(cardsSaver, (byte) 17);
            MutableStateRestorer restore = new MutableStateRestorer(cardsSaver, (byte) 22);
            MutableState cardsState = (MutableState)RememberSaveableKt.rememberSaveableWithSaver(cardsKeysCopy, new SaverImpl(save, restore, (byte) 20), cardsInit, composer, 3456);
            Object[] cardIndexKeys = new Object[0];
            Object cardIndexFactory = composer.rememberedValue();
            if(cardIndexFactory == empty) {
                cardIndexFactory = new DrillStateInitializer((byte) 17);
                composer.updateRememberedValue(cardIndexFactory);
            }
            MutableIntState cardIndexState = (MutableIntState)RememberSaveableKt.rememberSaveable(cardIndexKeys, ((Function0)cardIndexFactory), composer);
            Object[] countdownKeys = new Object[0];
            Object countdownFactory = composer.rememberedValue();
            if(countdownFactory == empty) {
                countdownFactory = new DrillStateInitializer((byte) 18);
                composer.updateRememberedValue(countdownFactory);
            }
            MutableIntState countdownState = (MutableIntState)RememberSaveableKt.rememberSaveable(countdownKeys, ((Function0)countdownFactory), composer);
            Object[] startTimeKeys = new Object[0];
            Object startTimeFactory = composer.rememberedValue();
            if(startTimeFactory == empty) {
                startTimeFactory = new DrillStateInitializer((byte) 19);
                composer.updateRememberedValue(startTimeFactory);
            }
            MutableLongState startTimeState = (MutableLongState)RememberSaveableKt.rememberSaveable(startTimeKeys, ((Function0)startTimeFactory), composer);
            Object[] elapsedKeys = new Object[0];
            Object elapsedFactory = composer.rememberedValue();
            if(elapsedFactory == empty) {
                elapsedFactory = new DrillStateInitializer((byte) 20);
                composer.updateRememberedValue(elapsedFactory);
            }
            MutableLongState elapsedState = (MutableLongState)RememberSaveableKt.rememberSaveable(elapsedKeys, ((Function0)elapsedFactory), composer);
            Object[] inputKeys = new Object[0];
            Object inputFactory = composer.rememberedValue();
            if(inputFactory == empty) {
                inputFactory = new DrillStateInitializer((byte) 21);
                composer.updateRememberedValue(inputFactory);
            }
            MutableState inputState = (MutableState)RememberSaveableKt.rememberSaveable(inputKeys, ((Function0)inputFactory), composer);
            Object[] answerKeys = new Object[0];
            Object answerFactory = composer.rememberedValue();
            if(answerFactory == empty) {
                answerFactory = new DrillStateInitializer((byte) 22);
                composer.updateRememberedValue(answerFactory);
            }
            MutableState answerState = (MutableState)RememberSaveableKt.rememberSaveable(answerKeys, ((Function0)answerFactory), composer);
            // The active flag starts as true through ScaleFactorKt.mutableStateOf and is stored directly rather than
            // through an initializer. Both DrillDialogBody and RefreshLoopJob receive it.
            Object activeValue = composer.rememberedValue();
            if(activeValue == empty) {
                activeValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState)activeValue;
            // A result exists only once an answer is set. actual sums system.tagValue over
            // every dealt card, so an empty list gives 0.0; cards measuring +1, +1 and -1 give
            // 1.0.
            Double answer = (Double)answerState.getValue();
            DrillResult drillResult;
            if(answer != null) {
                double answerValue = answer.doubleValue();
                List cards = (List)cardsState.getValue();
                double actual = 0.0;
                for(Object card: cards) {
                    actual = system.tagValue((CardRank)card) + actual;
                }
                drillResult = new DrillResult(actual, answerValue, ((List)cardsState.getValue()), elapsedState.getLongValue(), system.getName());
            }
            else {
                drillResult = null;
            }
            boolean inProgress = true;
            // inProgress stays true only while the phase is COUNTDOWN, RUNNING or INPUT. Every
            // other phase reaches DrillDismissRequest as false.
            if(((GamePhase)phaseState.getValue()) != GamePhase.COUNTDOWN && ((GamePhase)phaseState.getValue()) != GamePhase.RUNNING && ((GamePhase)phaseState.getValue()) != GamePhase.INPUT) {
                inProgress = false;
            }
            String input = (String)inputState.getValue();
            Double parsed = null;
            try {
                // parseDouble is tried only when toDoubleOrNull accepts the input. A rejected or
                // unparseable string leaves parsed null, which makes inputValid false.
                // Double.parseDouble also accepts forms such as "1e3" and "NaN", and it trims
                // surrounding whitespace.
                if(StringsKt.toDoubleOrNull(input) != null) {
                    parsed = Double.parseDouble(input);
                }
            }
            catch(NumberFormatException ignored) {
                // Input that is not a number leaves the answer unset.
            }
            boolean inputValid = parsed != null;
            // The SubmitAnswerAction submit callback is recreated when validity flips or when any of the three
            // states it captures is reported changed. The non-short-circuit | makes every h and g
            // call run on every pass, whatever the earlier results.
            boolean submitChanged = composer.changed(inputValid) | composer.changed(answerState) | composer.changed(inputState) | composer.changed(phaseState);
            Object submitValue = composer.rememberedValue();
            if(submitChanged || submitValue == empty) {
                submitValue = new SubmitAnswerAction(inputValid, inputState, answerState, phaseState);
                composer.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0)submitValue;
            // (dirty & 0x70) == 32 holds when onBack was reported changed. Either that or a change
            // in inProgress forces a new DrillDismissRequest.
            boolean backChanged = composer.changed(inProgress) | (dirty & 0x70) == 32;
            Object backValue = composer.rememberedValue();
            if(backChanged || backValue == empty) {
                backValue = new DrillDismissRequest((byte) 1, onBack, inProgress);
                composer.updateRememberedValue(backValue);
            }
            // The second, fourth, fifth and sixth arguments are lambdas built by ComposeUiHelpers.rememberComposableLambda, each
            // tagged with its own fixed int. 1772592 and 16276 are passed through unchanged.
            ComposeUiHelpers.alertDialog(((Function0)backValue), ComposeUiHelpers.rememberComposableLambda(3218849, new StateDrivenContent(cardsState, settings, cardIndexState, countdownState, inputState, answerState, phaseState, onSubmit, inputValid), composer), null,
                    ComposeUiHelpers.rememberComposableLambda(413829215, new MergedContentLambda(onBack, (byte) 11), composer), ComposeUiHelpers.rememberComposableLambda(824439581, new MergedContentLambda(system, (byte) 12), composer),
                    ComposeUiHelpers.rememberComposableLambda(-1117738884, new DrillDialogBody(settings, lengthState, speedState, inputState, onSubmit, drillResult, phaseState, countdownState, cardsState, cardIndexState, activeState), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772592, 16276);
            GamePhase gamePhase = (GamePhase)phaseState.getValue();
            // RefreshLoopJob captures the settings and seven states. It is rebuilt only when one
            // of them is reported changed or the settings differ, and EffectsKt.launchedEffect receives it with the
            // current phase as its last argument.
            boolean loopChanged = composer.changed(phaseState) | composer.changed(countdownState) | composer.changed(startTimeState) | composer.changed(cardIndexState) | composer.changedInstance(settings) | composer.changed(cardsState) | composer.changed(elapsedState);
            Object loopValue = composer.rememberedValue();
            if(loopChanged || loopValue == empty) {
                RefreshLoopJob refreshLoopJob = new RefreshLoopJob(settings, phaseState, countdownState, startTimeState, cardIndexState, cardsState, activeState, elapsedState, null);
                composer.updateRememberedValue(refreshLoopJob);
                loopValue = refreshLoopJob;
            }
            EffectsKt.launchedEffect(composer, ((Function2)loopValue), gamePhase);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new DrillScreenReplay(system, onBack, changed));
        }
    }

    /**
     * Stacks a fixed "Drill mode" title over subtitle in a column laid out by Arrangement.Top and AlignmentCompanion.Start. Only
     * the subtitle's bits (dirty & 14) reach its TextKt.text call, while the title passes the constant
     * 6.
     */
    public static final void showDrillHeader(String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1963769564);
        int dirty = changed | (composer.changed(subtitle) ? 4 : 2);
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            TextKt.text("Drill mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.text(subtitle, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 14, 24960, 110586);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // DrillTextReplay is shared with showLabel; the byte 1 here, versus 2 there, is what tells the two
            // apart.
            scope.updateScope(new DrillTextReplay(subtitle, changed, (byte) 1));
        }
    }

    /**
     * Shows a prompt, then a row holding an ButtonHelpers.outlinedSignButton button and a OutlinedTextFieldKt.outlinedTextField text field. Edits leave only
     * through onInputChange, wrapped in AnswerInputChange, and the keyboard action wraps onSubmit in ImeDoneSubmit. input is
     * only displayed, so the caller must feed each change back in through input.
     */
    public static final void showFinalCountInput(String input, Function1 onInputChange, Function0 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1251398091);
        int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(onInputChange) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The FocusRequester object is created once for this slot. The FocusAnswerFieldEffect effect and the field's modifier
            // share it, so both refer to the same object.
            Object focusValue = composer.rememberedValue();
            EmptySlotMarker empty = EmptySlotMarker.EMPTY;
            if(focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester)focusValue;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController)composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            boolean keyboardChanged = composer.changed(keyboard);
            Object focusEffect = composer.rememberedValue();
            // The FocusAnswerFieldEffect effect is rebuilt only when the keyboard value read from CompositionLocalsKt.LocalSoftwareKeyboardController is reported
            // changed. EffectsKt.launchedEffect receives the constant Unit.INSTANCE as its last argument.
            if(keyboardChanged || focusEffect == empty) {
                focusEffect = new FocusAnswerFieldEffect(focusRequester, keyboard, null);
                composer.updateRememberedValue(focusEffect);
            }
            EffectsKt.launchedEffect(composer, ((Function2)focusEffect), Unit.INSTANCE);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            UpdaterHelpers.setCompositeKeyHash(composer, boxedKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            TextKt.text("What was the final running count?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131070);
            SpacedAligned rowSpacing = new SpacedAligned(8f, true, new SpacingAndSaveLambda((byte) 1));
            // The row gets its own SpacedAligned with the same 8f spacing as the column, plus its own key
            // hash, local map and modifier, read after the column was opened.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, AlignmentCompanion.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentLocals();
            Modifier rowMaterialized = EffectsKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
            // KeyHashUpdater.updateCompositeKeyHash takes the place of the separate UpdaterHelpers.setCompositeKeyHash and UpdaterHelpers.reconcile calls used for the column, with
            // the same ComposeUiNodeCompanion.SetCompositeKeyHash and ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash keys.
            KeyHashUpdater.updateCompositeKeyHash(rowKeyHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
            // changeBits holds onInputChange's slot and inputBits holds the input's slot. The SignToggleAction
            // button callback captures both, so it is rebuilt when either reports changed (32 or
            // 4).
            int changeBits = dirty & 0x70;
            int inputBits = dirty & 14;
            int buttonChanged = (changeBits == 32 ? 1 : 0) | (inputBits == 4 ? 1 : 0);
            Object buttonValue = composer.rememberedValue();
            if(buttonChanged != 0 || buttonValue == empty) {
                buttonValue = new SignToggleAction(onInputChange, input, (byte) 9);
                composer.updateRememberedValue(buttonValue);
            }
            ButtonHelpers.outlinedSignButton(((Function0)buttonValue), null, false, null, null, null, null, composer, 805306368);
            KeyboardOptions keyboardOptions = new KeyboardOptions(115);
            // (dirty & 0x380) == 256 is the changed case for onSubmit. Only then, or when the slot
            // is empty, is a new ImeDoneSubmit wrapper stored.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitValue = composer.rememberedValue();
            if(submitChanged != 0 || submitValue == empty) {
                submitValue = new ImeDoneSubmit(onSubmit, (byte) 0);
                composer.updateRememberedValue(submitValue);
            }
            Function1 onDone = (Function1)submitValue;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
            Modifier fieldModifier = MiscComposeHelpers.focusRequester(new LayoutWeightElement(1f, true), focusRequester);
            // The value callback depends on onInputChange alone, because AnswerInputChange wraps only that
            // callback.
            int valueChanged = changeBits == 32 ? 1 : 0;
            Object valueCallback = composer.rememberedValue();
            if(valueChanged != 0 || valueCallback == empty) {
                valueCallback = new AnswerInputChange(onInputChange, (byte) 0);
                composer.updateRememberedValue(valueCallback);
            }
            OutlinedTextFieldKt.outlinedTextField(input, ((Function1)valueCallback), fieldModifier, false, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, inputBits);
            composer.end(true);
            // The two end(true) calls close the row and then the column, in the reverse order of
            // their startNode calls.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new FinalCountInputReplay(input, onInputChange, onSubmit, changed, (byte) 3));
        }
    }

    /**
     * drillResult is compared with i, unlike the g used for strings. It must be non-null, because
     * its fields are read without a check.
     */
    public static final void showResult(DrillResult drillResult, Composer composer, int changed) {
        composer.startRestartGroup(297906476);
        int dirty = (composer.changedInstance(drillResult) ? 4 : 2) | changed;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            double actual = drillResult.actual;
            List cards = drillResult.cards;
            double answer = drillResult.answer;
            // The (6, 4) pair means two things. The 6 marks the literal label as settled, so
            // showStatRow skips its check. The 4 asks for the theme's default color, which is why
            // 0L is passed.
            CardDrillScreens.showStatRow("Actual", CardDrillScreens.formatDecimal(actual), 0L, composer, 6, 4);
            CardDrillScreens.showStatRow("You said", CardDrillScreens.formatDecimal(answer), 0L, composer, 6, 4);
            // isPerfect decides the label, the value text and the color branch together. When the
            // answer is not perfect, actual 3 and answer 1 give "Off by" and "2"; a perfect answer
            // gives "Result" and "PERFECT".
            String label = drillResult.isPerfect() ? "Result" : "Off by";
            String value = drillResult.isPerfect() ? "PERFECT" : CardDrillScreens.formatDecimal(Math.abs(drillResult.actual - answer));
            long color;
            // Each branch brackets its theme read between startReplaceGroup, with its own key, and end(false). This
            // keeps the two branches apart in the composer even though they only pick the a or the
            // w color.
            if(drillResult.isPerfect()) {
                composer.startReplaceGroup(-1298913781);
                color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1298843411);
                color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
            }
            CardDrillScreens.showStatRow(label, value, color, composer, 0, 0);
            CardDrillScreens.showStatRow("Cards", String.valueOf(cards.size()), 0L, composer, 6, 4);
            long elapsedMs = drillResult.elapsedMs;
            // elapsedMs of zero or less gives 0.0 instead of an infinite or negative rate. For
            // example, 20 cards in 8000 ms give 20 / 8.0 = 2.5, shown as "2.5 cards/sec".
            // String.format uses the default locale, so the decimal mark may differ.
            String speed = String.format("%.1f cards/sec", Arrays.copyOf(new Object[]{Double.valueOf(elapsedMs <= 0L ? 0.0 : cards.size() / (elapsedMs / 1000.0))}, 1));
            CardDrillScreens.showStatRow("Speed", speed, 0L, composer, 6, 4);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new MergedContentLambda((byte) 8, changed, drillResult));
        }
    }

    /**
     * Lays out label and value in one row with 2f of ButtonHelpers.paddingWithDefaults padding. Bit 4 of defaults means no
     * color was supplied.
     */
    public static final void showStatRow(String label, String value, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(254195680);
        // When either bit in changed & 6 is set, the caller's label bits are used as they are, so
        // label is compared only when both are 0. value is always compared, in the 32/16 slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        // With a default color, the color slot is marked unchanged (128) without comparing the
        // argument. Otherwise f chooses between 256 and 128.
        if((defaults & 4) == 0 && composer.changed(color)) {
            dirty |= 256;
        }
        else {
            dirty |= 128;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and z returns false, the default is not resolved again
            // and color keeps the value passed in. On both default paths the color bits are
            // cleared from dirty.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if((defaults & 4) != 0) {
                // Default value color comes from the theme.
                color = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Modifier rowModifier = ButtonHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0f, 2f, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            CompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).bodyMedium, composer, dirty & 14, 0, 131070);
            TextStyle style = ((Typography)composer.consume(typography)).bodyMedium;
            // dirty >> 3 & 14 moves the value's slot into the first slot of this call: 32 becomes
            // 4 and 16 becomes 2. The color bits are passed as they stand.
            TextKt.text(value, null, color, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 14 | 0x180000 | dirty & 0x380, 0, 131002);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // StatRowReplay receives color after any default was filled in, while defaults still carries bit
            // 4.
            scope.updateScope(new StatRowReplay(label, value, color, changed, defaults));
        }
    }

    /**
     * Shows the current card in a 172f box above an "index / total" line. The box is laid out even
     * when card is null; only the card surface is left out.
     */
    public static final void showCardProgress(CardRank card, int index, int total, Composer composer, int changed) {
        composer.startRestartGroup(-204540440);
        // A null card is compared as -1. Moving between no card and the card with ordinal 0
        // therefore still counts as a change.
        int dirty = changed | (composer.changed(card == null ? -1 : card.ordinal()) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(total) ? 256 : 128);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            UpdaterHelpers.setCompositeKeyHash(composer, boxedKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 172f);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocals();
            Modifier boxMaterialized = EffectsKt.materializeModifier(composer, boxModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocalMap);
            KeyHashUpdater.updateCompositeKeyHash(boxKeyHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, boxMaterialized);
            // Each branch opens its own replace group with a distinct key and closes it with end(false),
            // even the empty branch, so the card and no-card cases stay separate.
            if(card != null) {
                composer.startReplaceGroup(1324944631);
                Modifier cardModifier = SizeKt.size(Modifier.Companion, 116f, 164f);
                RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(12f);
                CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                // The card surface is 116f by 164f, with a 12f shape and a 1f border in the
                // theme's A color. The content lambda wraps card in MergedContentLambda with byte 7.
                SurfaceKt.surface(cardModifier, shape, ((ColorScheme)composer.consume(colors)).surfaceVariant, 0L, 0f, MiscComposeHelpers.borderStroke(1f, ((ColorScheme)composer.consume(colors)).outline),
                        ComposeUiHelpers.rememberComposableLambda(1667197558, new MergedContentLambda(card, (byte) 7), composer), composer, 12582918, 56);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1325681718);
                composer.end(false);
            }
            composer.end(true);
            // index goes through OutlinedTextFieldKt.coerceIn together with 1 and total. The third argument is raised to
            // 1 when total is below 1, so it never falls under the second. The right side prints
            // total as given: total 0 still ends in " / 0".
            String progress = RangesKt.coerceIn(index, 1, (total < 1 ? 1 : total)) + " / " + total;
            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).labelMedium;
            TextKt.text(progress, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new CardProgressReplay(card, index, total, changed));
        }
    }

    /**
     * Builds a column with a fixed instruction text and two headed UpdaterHelpers.flowRow rows, one for length and
     * one for speed. Their DrillSettingChips contents differ only in the byte, and both capture settings and
     * onSettingsChange, so changes go out through the callback rather than being applied here.
     */
    public static final void showInstructions(DrillSettings settings, Function1 onSettingsChange, Composer composer, int changed) {
        composer.startRestartGroup(-226593602);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onSettingsChange) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12f, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = EffectsKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
            UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            CompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.text("Cards will flash one at a time. Track the running count in your head, then enter the final value.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).bodySmall, composer, 0, 0, 131070);
            TextKt.text("Length", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).labelLarge, composer, 6, 0, 131070);
            UpdaterHelpers.flowRow(null, new SpacedAligned(6f, true, new SpacingAndSaveLambda((byte) 1)), null, null, 0, 0, ComposeUiHelpers.rememberComposableLambda(1288525401, new DrillSettingChips(settings, onSettingsChange, (byte) 0), composer), composer, 1572912, 61);
            TextKt.text("Speed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).labelLarge, composer, 6, 0, 131070);
            UpdaterHelpers.flowRow(null, new SpacedAligned(6f, true, new SpacingAndSaveLambda((byte) 1)), null, null, 0, 0, ComposeUiHelpers.rememberComposableLambda(38697488, new DrillSettingChips(settings, onSettingsChange, (byte) 1), composer), composer, 1572912, 61);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // This DrillScreenReplay takes the byte and changed before settings and onSettingsChange, an
            // argument order different from showGameScreen's DrillScreenReplay.
            scope.updateScope(new DrillScreenReplay((byte) 11, changed, settings, onSettingsChange));
        }
    }

    // Rounds to one decimal place and drops a trailing ".0".
    public static final String formatDecimal(double value) {
        // rounded is ComposeUiHelpers.roundDoubleToInt of ten times value, divided by 10.0. If ComposeUiHelpers.roundDoubleToInt returns 30 for 2.96,
        // rounded is 3.0, which equals its int cast, so "3" is returned. A return of 25 gives 2.5,
        // which is formatted as "2.5".
        double rounded = MathKt.roundToInt(value * 10.0) / 10.0;
        // The int cast truncates toward zero and saturates outside the int range. So -2.5, or a
        // value beyond Integer.MAX_VALUE, fails the equality test and goes to String.format.
        int whole = (int)rounded;
        if(rounded == whole) {
            return String.valueOf(whole);
        }
        // %.1f follows the default locale, so the decimal separator can be a comma.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
    }
}

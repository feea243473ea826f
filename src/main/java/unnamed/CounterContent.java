/*
 * Builds the Compose content for the blackjack counter screen, with two behaviours chosen by the
 * stored kind. Kind 0 reads the view model's count state and a set of MutableState visibility
 * flags. It then draws either a full-screen basic-strategy chart or the counter screen, plus
 * whichever dialogs are open. Kind 1 passes its stored table rules, callbacks and modifier
 * straight to ComposeSupport.screen. Every callback handed down is kept in the composer's
 * remembered slots and rebuilt only when its key changes, so the order of these remember calls
 * must stay the same on every recomposition.
 */
package unnamed;

import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Instances never change after construction; kind fixes which switch branch invoke runs and
 * therefore how each Object-typed field is cast.
 */
public final class CounterContent implements Function2 {

    /**
     * Set to 0 by the view-model constructor and 1 by the table-rules constructor; invoke treats
     * any value other than 0 as the table-rules case.
     */
    public final byte kind;

    /**
     * Holds the CounterViewModel for kind 0 and the TableRules for kind 1.
     */
    public final Object owner;

    /**
     * This field and the ones below are shared by both constructors, so what they hold depends on
     * kind: MutableState flags and screen inputs for kind 0, Function1 callbacks for kind 1.
     */
    public final Object showStrategy;

    public final Object showAdvice;

    public final Object showHelp;

    public final Object showCountingSystem;

    public final Object showTableRules;

    /**
     * Typed as kotlin.Function because it holds a Function0 for kind 0 and a Function1 for kind 1.
     */
    public final kotlin.Function onDismiss;

    public final Object showStats;

    public final Object showCardDrill;

    /**
     * For kind 0 a State whose value is a CounterUiState, read again at each use so dialogs see
     * the latest value.
     */
    public final Object uiState;

    /**
     * For kind 0 this holds the SnackbarHostState, despite its name.
     */
    public final Object scope;

    /**
     * For kind 0 this holds the RememberedCoroutineScope; for kind 1 it holds the Modifier.
     */
    public final Object dialogState;

    public CounterContent(
            CounterViewModel viewModel,
            MutableState showStrategy,
            MutableState showAdvice,
            MutableState showHelp,
            MutableState showCountingSystem,
            MutableState showTableRules,
            Function0 onDismiss,
            MutableState showCardDrill,
            MutableState showStats,
            State uiState,
            SnackbarHostState scope,
            RememberedCoroutineScope dialogState) {
        // Kind 0 routes invoke to the counter-screen branch.
        this.kind = (byte) 0;
        this.owner = viewModel;
        this.showStrategy = showStrategy;
        this.showAdvice = showAdvice;
        this.showHelp = showHelp;
        this.showCountingSystem = showCountingSystem;
        this.showTableRules = showTableRules;
        this.onDismiss = onDismiss;
        this.showCardDrill = showCardDrill;
        this.showStats = showStats;
        this.uiState = uiState;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    public CounterContent(
            TableRules frame,
            Function1 showStrategy,
            Function1 showAdvice,
            Function1 showHelp,
            Function1 showCountingSystem,
            Function1 showTableRules,
            Function1 showCardDrill,
            Function1 showStats,
            Function1 onDismiss,
            Function1 uiState,
            Function1 scope,
            Modifier dialogState,
            int flags) {
        // Kind 1 routes invoke to the default branch, which only forwards these values.
        this.kind = (byte) 1;
        this.owner = frame;
        this.showStrategy = showStrategy;
        this.showAdvice = showAdvice;
        this.showHelp = showHelp;
        this.showCountingSystem = showCountingSystem;
        this.showTableRules = showTableRules;
        this.showCardDrill = showCardDrill;
        this.showStats = showStats;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object dialogStateValue = this.dialogState;
        Object scopeValue = this.scope;
        Object uiStateValue = this.uiState;
        kotlin.Function dismissValue = this.onDismiss;
        Object showStatsValue = this.showStats;
        Object showCardDrillValue = this.showCardDrill;
        Object showTableRulesValue = this.showTableRules;
        Object showCountingSystemValue = this.showCountingSystem;
        Object showHelpValue = this.showHelp;
        Object showAdviceValue = this.showAdvice;
        Object showStrategyValue = this.showStrategy;
        Object ownerValue = this.owner;
        switch (currentKind) {
            case 0: {
                CounterViewModel viewModel = (CounterViewModel) ownerValue;
                // The StateFlow is kept rather than its value, so each getValue call below reads
                // the current count state.
                kotlinx.coroutines.flow.StateFlow counterState = viewModel.state;
                MutableState strategyShown = (MutableState) showStrategyValue;
                MutableState adviceShown = (MutableState) showAdviceValue;
                MutableState helpShown = (MutableState) showHelpValue;
                MutableState countingSystemShown = (MutableState) showCountingSystemValue;
                MutableState tableRulesShown = (MutableState) showTableRulesValue;
                Function0 dismiss = (Function0) dismissValue;
                MutableState cardDrillShown = (MutableState) showCardDrillValue;
                MutableState statsShown = (MutableState) showStatsValue;
                State uiStateHolder = (State) uiStateValue;
                SnackbarHostState scopeHandle = (SnackbarHostState) scopeValue;
                RememberedCoroutineScope screenScope = (RememberedCoroutineScope) dialogStateValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low flag bits decide whether the body runs at all; when shouldExecute
                // returns false, nothing is recomposed and the group is skipped at the bottom.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The strategy flag chooses between two exclusive layouts: when set, the chart
                    // replaces the counter screen and none of the dialogs below are drawn.
                    boolean strategyVisible = ((Boolean) strategyShown.getValue()).booleanValue();
                    // rememberedValue returns this marker for a slot that has never been filled,
                    // which forces each cached callback below to be created on first composition.
                    EmptySlotMarker empty = EmptySlotMarker.EMPTY;
                    if (strategyVisible) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false); an empty branch still opens and closes its group so the
                        // group structure stays the same.
                        composer.startReplaceGroup(-2122575948);
                        CounterState countState = (CounterState) counterState.getValue();
                        // The counting system is looked up by the id stored in the current count
                        // state.
                        CountingSystem system = viewModel.findSystem(countState.systemId);
                        boolean trueCountEnabled = system.usesTrueCount();
                        // Worked example for the computation below: running count 7 with 2.5 decks
                        // left gives 7 / 2.5 = 2.8; with 0.1 decks left the divisor becomes 0.25,
                        // giving 28.0; Math.rint rounds ties to even, so 0.25 becomes 0.2; a
                        // system without a true count gives 0.0.
                        double runningCount = countState.runningCount;
                        double decksRemaining = countState.decksRemaining;
                        // true count rounded to one decimal, with at least a quarter deck assumed remaining
                        double trueCount = Math.rint((!trueCountEnabled ? 0.0
                                : runningCount / (decksRemaining < 0.25 ? 0.25 : decksRemaining)) * 10.0) / 10.0;
                        List dealerUpCards = BlackjackStrategy.dealerUpCards;
                        // The same flag decides the chart header text and is passed to every
                        // action decision.
                        boolean supported = system.usesTrueCount();
                        String id = system.getId();
                        SystemTables table = viewModel.systemTablesById.get(id);
                        // The scale comes from the view model's table for this system id, or from
                        // CountingSystems.forName(id) when the map has no entry.
                        double weight = (table == null ? CountingSystems.forName(id) : table).trueCountScale;
                        Iterable upCards = BlackjackStrategy.dealerUpCards;
                        ArrayList hard17 = BlackjackStrategy.decideForUpCards(countState, supported, trueCount, weight, 17);
                        ArrayList hard18 = BlackjackStrategy.decideForUpCards(countState, supported, trueCount, weight, 18);
                        // ArrayList equality compares the actions element by element, so hard 17
                        // and 18 share one "17+" row only when they match for every dealer up
                        // card; otherwise "18+" is listed above "17".
                        List topRows = hard17.equals(hard18)
                                ? CollectionsKt.listOf(new ChartRow("17+", hard17))
                                : CollectionsKt.listOf(new ChartRow[] {
                                    new ChartRow("18+", hard18), new ChartRow("17", hard17)
                                });
                        // Totals are listed from high to low, so the hard section reads top rows,
                        // then 16 down to 8.
                        Iterable hardTotals = CollectionsKt.listOf(new Integer[] {16, 15, 14, 13, 12, 11, 10, 9, 8});
                        // collectionSizeOrDefault only sizes the list, using the collection's size
                        // or 10 when it is not a Collection.
                        ArrayList hardRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hardTotals, 10));
                        for (Number number : (Iterable<Number>) hardTotals) {
                            int total = number.intValue();
                            hardRows.add(new ChartRow(String.valueOf(total),
                                    BlackjackStrategy.decideForUpCards(countState, supported, trueCount, weight, total)));
                        }
                        // The hard section is the 17/18 rows followed by the 16 to 8 rows.
                        List hardSection = CollectionsKt.plus(topRows, hardRows);
                        // Soft rows are labeled "A,9" down to "A,2"; each row holds one action per
                        // dealer up card, in the order of BlackjackStrategy.dealerUpCards.
                        Iterable softKickers = CollectionsKt.listOf(new Integer[] {9, 8, 7, 6, 5, 4, 3, 2});
                        ArrayList softRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(softKickers, 10));
                        for (Number number : (Iterable<Number>) softKickers) {
                            int kicker = number.intValue();
                            String label = "A," + kicker;
                            ArrayList actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upCards, 10));
                            for (Number upCard : (Iterable<Number>) upCards) {
                                int upCardValue = upCard.intValue();
                                actions.add(BlackjackStrategy.decideAction(HandType.SOFT, kicker, upCardValue, countState,
                                        supported, trueCount, weight));
                            }
                            softRows.add(new ChartRow(label, actions));
                        }
                        // Pair value 11 is labeled "A,A"; the others repeat the value, so 8 gives
                        // "8,8".
                        Iterable pairValues = CollectionsKt.listOf(new Integer[] {11, 10, 9, 8, 7, 6, 5, 4, 3, 2});
                        ArrayList pairRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairValues, 10));
                        for (Number number : (Iterable<Number>) pairValues) {
                            int pairValue = number.intValue();
                            String label = pairValue == 11 ? "A,A" : pairValue + "," + pairValue;
                            ArrayList actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upCards, 10));
                            for (Number upCard : (Iterable<Number>) upCards) {
                                int upCardValue = upCard.intValue();
                                actions.add(BlackjackStrategy.decideAction(HandType.PAIR, pairValue, upCardValue, countState,
                                        supported, trueCount, weight));
                            }
                            pairRows.add(new ChartRow(label, actions));
                        }
                        // Locale.US keeps a dot as the decimal separator on every device, so 2.8
                        // always shows as "TC 2.8"; the sections appear in the order Hard Totals,
                        // Soft Totals, Pairs.
                        StrategyChart chart = new StrategyChart(supported ? String.format(Locale.US, "TC %.1f", Arrays.copyOf(new Object[] {Double.valueOf(trueCount)}, 1)) : "TC N/A", supported, CollectionsKt.listOf(new StrategySection[] {
                            new StrategySection("Hard Totals", hardSection),
                            new StrategySection("Soft Totals", softRows),
                            new StrategySection("Pairs", pairRows)
                        }));
                        // The chart's dismiss callback is rebuilt only when the strategy flag
                        // object changes or the slot is still empty; otherwise the stored one is
                        // reused, so the chart screen gets the same instance each time.
                        boolean strategyChanged = composer.changed(strategyShown);
                        Object strategyDismiss = composer.rememberedValue();
                        if (strategyChanged || strategyDismiss == empty) {
                            strategyDismiss = new StateSetter(strategyShown, (byte) 3);
                            composer.updateRememberedValue(strategyDismiss);
                        }
                        StrategyChartScreen.show(chart, (Function0) strategyDismiss, ModifierPresets.DEFAULT, composer, 392);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2122324166);
                        composer.end(false);
                        // Read once here for the counter screen; the dialogs below read
                        // uiStateHolder again themselves.
                        CounterUiState currentUiState = (CounterUiState) uiStateHolder.getValue();
                        boolean adviceVisible = ((Boolean) adviceShown.getValue()).booleanValue();
                        // Each rememberedValue call takes the next slot in order, so adding,
                        // removing or reordering any of these cache blocks changes which stored
                        // object each one reads back.
                        boolean adviceChanged = composer.changed(adviceShown);
                        Object adviceRemembered = composer.rememberedValue();
                        if (adviceChanged || adviceRemembered == empty) {
                            // The advice callback is a one-argument StateUpdater, unlike the
                            // no-argument StateSetter callbacks built for the other flags.
                            adviceRemembered = new StateUpdater(adviceShown, (byte) 2);
                            composer.updateRememberedValue(adviceRemembered);
                        }
                        Function1 adviceAction = (Function1) adviceRemembered;
                        boolean helpChanged = composer.changed(helpShown);
                        Object helpRemembered = composer.rememberedValue();
                        if (helpChanged || helpRemembered == empty) {
                            helpRemembered = new StateSetter(helpShown, (byte) 7);
                            composer.updateRememberedValue(helpRemembered);
                        }
                        Function0 helpAction = (Function0) helpRemembered;
                        boolean countingSystemChanged = composer.changed(countingSystemShown);
                        Object countingSystemRemembered = composer.rememberedValue();
                        if (countingSystemChanged || countingSystemRemembered == empty) {
                            countingSystemRemembered = new StateSetter(countingSystemShown, (byte) 8);
                            composer.updateRememberedValue(countingSystemRemembered);
                        }
                        Function0 countingSystemAction = (Function0) countingSystemRemembered;
                        boolean tableRulesChanged = composer.changed(tableRulesShown);
                        Object tableRulesRemembered = composer.rememberedValue();
                        if (tableRulesChanged || tableRulesRemembered == empty) {
                            tableRulesRemembered = new StateSetter(tableRulesShown, (byte) 9);
                            composer.updateRememberedValue(tableRulesRemembered);
                        }
                        Function0 tableRulesAction = (Function0) tableRulesRemembered;
                        // View-model method references are keyed on the view model instance with
                        // changedInstance, so a new view model gets fresh references bound to it.
                        boolean cheatSheetChanged = composer.changedInstance(viewModel);
                        Object cheatSheetRemembered = composer.rememberedValue();
                        if (cheatSheetChanged || cheatSheetRemembered == empty) {
                            MethodRef0 toggleCheatSheetRef = new MethodRef0(0, viewModel, CounterViewModel.class,
                                    "toggleCheatSheet", "toggleCheatSheet()V", 0, (byte) 3);
                            composer.updateRememberedValue(toggleCheatSheetRef);
                            cheatSheetRemembered = toggleCheatSheetRef;
                        }
                        // The cached object is read back as a KFunction and then used as an
                        // ordinary Function0.
                        Function0 toggleCheatSheet = (Function0) ((KFunction) cheatSheetRemembered);
                        boolean totalDecksChanged = composer.changedInstance(viewModel);
                        Object totalDecksRemembered = composer.rememberedValue();
                        if (totalDecksChanged || totalDecksRemembered == empty) {
                            MethodRef1 setTotalDecksRef = new MethodRef1(1, viewModel, CounterViewModel.class,
                                    "setTotalDecks", "setTotalDecks(I)V", 0, (byte) 11);
                            composer.updateRememberedValue(setTotalDecksRef);
                            totalDecksRemembered = setTotalDecksRef;
                        }
                        Function1 setTotalDecks = (Function1) ((KFunction) totalDecksRemembered);
                        boolean decksRemainingChanged = composer.changedInstance(viewModel);
                        Object decksRemainingRemembered = composer.rememberedValue();
                        if (decksRemainingChanged || decksRemainingRemembered == empty) {
                            MethodRef1 setDecksRemainingRef = new MethodRef1(1, viewModel, CounterViewModel.class,
                                    "setDecksRemaining", "setDecksRemaining(D)V", 0, (byte) 12);
                            composer.updateRememberedValue(setDecksRemainingRef);
                            decksRemainingRemembered = setDecksRemainingRef;
                        }
                        Function1 setDecksRemaining = (Function1) ((KFunction) decksRemainingRemembered);
                        boolean cardSeenChanged = composer.changedInstance(viewModel);
                        Object cardSeenRemembered = composer.rememberedValue();
                        if (cardSeenChanged || cardSeenRemembered == empty) {
                            MethodRef1 onCardSeenRef = new MethodRef1(1, viewModel, CounterViewModel.class, "onCardSeen",
                                    "onCardSeen(Lcom/quatemex/blackjackcounter/domain/model/CardRank;)V", 0,
                                    (byte) 13);
                            composer.updateRememberedValue(onCardSeenRef);
                            cardSeenRemembered = onCardSeenRef;
                        }
                        Function1 onCardSeen = (Function1) ((KFunction) cardSeenRemembered);
                        boolean faceCardsChanged = composer.changedInstance(viewModel);
                        Object faceCardsRemembered = composer.rememberedValue();
                        if (faceCardsChanged || faceCardsRemembered == empty) {
                            MethodRef0 onFaceCardsSeenRef = new MethodRef0(0, viewModel, CounterViewModel.class,
                                    "onFaceCardsSeen", "onFaceCardsSeen()V", 0, (byte) 1);
                            composer.updateRememberedValue(onFaceCardsSeenRef);
                            faceCardsRemembered = onFaceCardsSeenRef;
                        }
                        Function0 onFaceCardsSeen = (Function0) ((KFunction) faceCardsRemembered);
                        boolean undoChanged = composer.changedInstance(viewModel);
                        Object undoRemembered = composer.rememberedValue();
                        if (undoChanged || undoRemembered == empty) {
                            MethodRef0 undoLastCardRef = new MethodRef0(0, viewModel, CounterViewModel.class,
                                    "undoLastCard", "undoLastCard()V", 0, (byte) 2);
                            composer.updateRememberedValue(undoLastCardRef);
                            undoRemembered = undoLastCardRef;
                        }
                        Function0 undoLastCard = (Function0) ((KFunction) undoRemembered);
                        // This callback is passed to the counter screen for opening the strategy
                        // chart that the top branch draws.
                        boolean strategyChanged = composer.changed(strategyShown);
                        Object strategyRemembered = composer.rememberedValue();
                        if (strategyChanged || strategyRemembered == empty) {
                            strategyRemembered = new StateSetter(strategyShown, (byte) 10);
                            composer.updateRememberedValue(strategyRemembered);
                        }
                        Function0 strategyAction = (Function0) strategyRemembered;
                        boolean cardDrillChanged = composer.changed(cardDrillShown);
                        Object cardDrillRemembered = composer.rememberedValue();
                        if (cardDrillChanged || cardDrillRemembered == empty) {
                            cardDrillRemembered = new StateSetter(cardDrillShown, (byte) 11);
                            composer.updateRememberedValue(cardDrillRemembered);
                        }
                        // The counter screen gets the current UI state, the advice flag and all
                        // callbacks built above; its slot lambda is built from the snackbar host
                        // state.
                        UiSupport.counterScreen(currentUiState, adviceVisible, adviceAction, helpAction, countingSystemAction, tableRulesAction, dismiss, toggleCheatSheet, setTotalDecks, setDecksRemaining, onCardSeen, onFaceCardsSeen, undoLastCard, strategyAction, (Function0) cardDrillRemembered, null, ComposeUiHelpers.rememberComposableLambda(608807949, new SlotContent(scopeHandle, (byte) 5), composer), composer, 0);
                        // The card drill and each dialog below are checked separately, so several
                        // can be on screen at once, and they are drawn in this order after the
                        // counter screen.
                        if (((Boolean) cardDrillShown.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2121355819);
                            // The system is looked up again from the latest count state, so the
                            // drill uses the system currently selected.
                            CountingSystem currentSystem = viewModel.findSystem(((CounterState) counterState.getValue()).systemId);
                            boolean changed = composer.changed(cardDrillShown);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateSetter(cardDrillShown, (byte) 12);
                                composer.updateRememberedValue(remembered);
                            }
                            CardDrillScreens.showGameScreen(currentSystem, (Function0) remembered, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2121197254);
                            composer.end(false);
                        }
                        if (((Boolean) statsShown.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2121129333);
                            // The number of seen cards is read at composition time and captured in
                            // the text lambda, so the dialog shows the count as it stood when it
                            // was last composed.
                            int size = ((CounterUiState) uiStateHolder.getValue()).seenCards.size();
                            boolean changed = composer.changed(statsShown);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateSetter(statsShown, (byte) 13);
                                composer.updateRememberedValue(remembered);
                            }
                            // The three content lambdas are built from the view model with the
                            // stats flag, from the flag alone, and from the seen-card count.
                            ComposeUiHelpers.alertDialog((Function0) remembered, ComposeUiHelpers.rememberComposableLambda(-1669415555, new ModelStateContent(viewModel, statsShown, (byte) 6), composer), null, ComposeUiHelpers.rememberComposableLambda(840148479, new StateContent(statsShown, (byte) 1), composer), ResetDialog.TITLE, ComposeUiHelpers.rememberComposableLambda(309527234, new CountContent(size, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2120007846);
                            composer.end(false);
                        }
                        if (((Boolean) countingSystemShown.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2119922689);
                            boolean changed = composer.changed(countingSystemShown);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateSetter(countingSystemShown, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 countingSystemDismiss = (Function0) remembered;
                            // The counting-system dialog content gets the view model, its flag,
                            // the coroutine scope, the UI state and the snackbar host, so it can
                            // change the system and report the result.
                            CountingSystemContent countingSystemContent = new CountingSystemContent(viewModel,
                                    countingSystemShown, screenScope, uiStateHolder, scopeHandle, (byte) 0);
                            InfoDialog.show("Counting System", countingSystemDismiss, null, ComposeUiHelpers.rememberComposableLambda(150704796, countingSystemContent, composer), composer, 3078, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2118328390);
                            composer.end(false);
                        }
                        if (((Boolean) helpShown.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2118288152);
                            boolean changed = composer.changed(helpShown);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateSetter(helpShown, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            // Help and table rules both show InfoContent built from the view model
                            // and UI state, and the byte passed in tells them apart.
                            InfoDialog.show("Help", (Function0) remembered, null, ComposeUiHelpers.rememberComposableLambda(435840699, new InfoContent(viewModel, uiStateHolder, (byte) 0), composer), composer, 3078, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2117963334);
                            composer.end(false);
                        }
                        if (((Boolean) tableRulesShown.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-2117898823);
                            boolean changed = composer.changed(tableRulesShown);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateSetter(tableRulesShown, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            // Unlike the help dialog, this one passes "Done" as its button text
                            // and different flag values.
                            InfoDialog.show("Table Rules", (Function0) remembered, "Done", ComposeUiHelpers.rememberComposableLambda(720976602, new InfoContent(viewModel, uiStateHolder, (byte) 1), composer), composer, 3462, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2116852294);
                            composer.end(false);
                        }
                        // This dialog is driven by the UI state's showDeviations rather than a
                        // local MutableState; its dismiss callback is a ModelAction on the view
                        // model, cached per view model instance.
                        if (((CounterUiState) uiStateHolder.getValue()).showDeviations) {
                            composer.startReplaceGroup(-2116780157);
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ModelAction(viewModel, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeUiHelpers.alertDialog((Function0) remembered, ComposeUiHelpers.rememberComposableLambda(-528871943, new SlotContent(viewModel, (byte) 3), composer), null, null, null, ComposeUiHelpers.rememberComposableLambda(1450070846, new SlotContent(uiStateHolder, (byte) 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2115650982);
                            composer.end(false);
                        }
                    }
                } else {
                    // Reached when shouldExecute returned false; the whole group is kept as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TableRules frame = (TableRules) ownerValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every stored value is forwarded to ComposeSupport.screen; the changed flags
                // passed on come from updateChangedFlags(1), not from the incoming argument.
                ComposeSupport.screen(frame, (Function1) showStrategyValue, (Function1) showAdviceValue, (Function1) showHelpValue, (Function1) showCountingSystemValue, (Function1) showTableRulesValue, (Function1) showCardDrillValue, (Function1) showStatsValue, (Function1) dismissValue, (Function1) uiStateValue, (Function1) scopeValue, (Modifier) dialogStateValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

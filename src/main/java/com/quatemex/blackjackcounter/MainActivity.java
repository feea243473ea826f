/*
 * Sets up the app's one screen. onCreate opens the session store on app-private preferences, gets
 * a CounterViewModel from the activity's own ViewModelStore, turns on light status-bar icons, and
 * hosts Root as Compose content. Root keeps seven boolean flags, the snackbar host, a coroutine
 * scope and a copy of the advice value in composer slots. It keeps that copy in step with the view
 * model's advice flow, then hands all of it to CounterContent. onDestroy clears the store, which
 * ends every view model it holds.
 */
package com.quatemex.blackjackcounter;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModelFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.CounterContent;
import unnamed.CounterStateStore;
import unnamed.EffectsKt;
import unnamed.EmptySlotMarker;
import unnamed.LightStatusBarController;
import unnamed.RememberedCoroutineScope;
import unnamed.SnackbarHostState;
import unnamed.StateFactory;
import unnamed.StateSetter;

/** The app's start: the counter's view model on the saved session, light system bars, and the counter screen. */
public final class MainActivity extends Activity {
    /**
     * This is an instance field, so each new activity instance starts with an empty store and
     * builds its own CounterViewModel.
     */
    private final ViewModelStore viewModels = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CounterStateStore writes all of its keys into this preferences file, which is opened
        // under a fixed name in MODE_PRIVATE.
        CounterStateStore store = new CounterStateStore(getSharedPreferences("blackjack_counter", MODE_PRIVATE));
        // get returns the CounterViewModel already held in viewModels, or has the factory build
        // one around the store and keeps it there.
        CounterViewModel viewModel = new ViewModelProvider(viewModels, new CounterViewModelFactory(store)).get(CounterViewModel.class);
        new LightStatusBarController(getWindow()).setLightStatusBar(true);
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(new Root(viewModel));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ViewModelStore.clear calls clear on each stored view model and then empties the store.
        viewModels.clear();
    }

    /** The root content: the screen flags, the snackbar host and scope, the advice collected into a State, then CounterContent. */
    static final class Root implements Function2 {
        final CounterViewModel viewModel;

        Root(CounterViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Index 1 starts true and the other six start false. The flags reach CounterContent by
            // position, so their order in that call decides what each one means.
            MutableState[] flags = new MutableState[7];
            for (int i = 0; i < flags.length; i++) {
                boolean shown = i == 1;
                // shown is copied into a fresh local on each pass so the lambda captures that
                // pass's value. init only runs when the slot is still empty.
                flags[i] = (MutableState) remember(c, () -> StateFactory.mutableStateOf(shown));
            }
            SnackbarHostState snackbars = (SnackbarHostState) remember(c, SnackbarHostState::new);
            RememberedCoroutineScope scope = (RememberedCoroutineScope) remember(c, RememberedCoroutineScope::new);
            // The state is seeded with the flow's current value, so the first frame shows advice
            // before collection has delivered anything.
            MutableState advice = (MutableState) remember(c, () -> StateFactory.mutableStateOf(viewModel.getAdvice().getValue()));
            // Each value the advice flow emits is written into the remembered state, and the write
            // makes readers of advice recompose.
            Function2 collect = (effectScope, continuation) -> viewModel.getAdvice().collect((value, next) -> {
                advice.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
            // The effect is keyed on viewModel, so collection restarts only if a different view
            // model is passed in.
            EffectsKt.launchedEffect(c, collect, viewModel);
            // This callback is bound to flags[6], the same state that CounterContent also receives
            // as its last flag.
            StateSetter onResetRequest = new StateSetter(flags[6], (byte) 0);
            new CounterContent(viewModel, flags[0], flags[1], flags[2], flags[3], flags[4], onResetRequest, flags[5], flags[6], advice, snackbars, scope).invoke(c, 0);
            return Unit.INSTANCE;
        }

        /**
         * Reads the composer's current slot, which has no key, so the remember calls in invoke
         * must run in the same order on every composition. EmptySlotMarker.EMPTY means the slot is
         * new; init then runs once and its result is stored.
         */
        private static Object remember(Composer c, Function0 init) {
            Object value = c.rememberedValue();
            if (value == EmptySlotMarker.EMPTY) {
                value = init.invoke();
                c.updateRememberedValue(value);
            }
            return value;
        }
    }
}

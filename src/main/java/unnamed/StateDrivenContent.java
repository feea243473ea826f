/*
 * Composable two-argument lambda that shows one button chosen by the GamePhase in state. Phase 0
 * shows a start button wired to a remembered StartDrillAction, 3 a submit button that runs
 * content, and 4 an again button wired to a remembered ResetPhaseAction. Any other phase opens and
 * closes an empty group and draws nothing. Each case has its own replace group key, so slot
 * contents of one phase stay apart from another's.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateDrivenContent implements Function2 {
  public final MutableState loadingContent;
  public final DrillSettings errorStyle;
  public final MutableIntState errorIcon;
  public final MutableIntState emptyIcon;
  public final MutableState errorTitle;
  public final MutableState emptyTitle;
  public final MutableState state;
  public final Function0 content;
  public final boolean isEnabled;
  public StateDrivenContent(MutableState loadingContent, DrillSettings errorStyle, MutableIntState errorIcon, MutableIntState emptyIcon, MutableState errorTitle, MutableState emptyTitle, MutableState state, Function0 content, boolean isEnabled)
  {
    this.loadingContent = loadingContent;
    this.errorStyle = errorStyle;
    this.errorIcon = errorIcon;
    this.emptyIcon = emptyIcon;
    this.errorTitle = errorTitle;
    this.emptyTitle = emptyTitle;
    this.state = state;
    this.content = content;
    this.isEnabled = isEnabled;
  }
  @Override
  public final Object invoke(final Object composerArg, final Object changedArg)
  {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      {
        MutableState state = this.state;
        // The state must hold a GamePhase; a null value throws NullPointerException when ordinal()
        // is called.
        int ordinal = ((GamePhase) state.getValue()).ordinal();
        EmptySlotMarker empty = EmptySlotMarker.EMPTY;
        // What is shown depends on the ordinal of the current state.
        switch (ordinal) {
          // Ordinal 0 is the first declared GamePhase constant. Ordinals 1 and 2, and any above 4,
          // fall to default.
          case 0: {
            composer.startReplaceGroup(-1201651003);
            MutableState loadingContent = this.loadingContent;
            boolean loadingChanged = composer.changed(loadingContent);
            DrillSettings errorStyle = this.errorStyle;
            // errorStyle is compared with changedInstance while the state holders use changed; any
            // true result rebuilds the start handler.
            boolean invalid = loadingChanged | composer.changedInstance(errorStyle);
            MutableIntState errorIcon = this.errorIcon;
            invalid = invalid | composer.changed(errorIcon);
            MutableIntState emptyIcon = this.emptyIcon;
            invalid = invalid | composer.changed(emptyIcon);
            MutableState errorTitle = this.errorTitle;
            invalid = invalid | composer.changed(errorTitle);
            MutableState emptyTitle = this.emptyTitle;
            // state is checked as well because StartDrillAction also captures it. Leaving any
            // captured value out would let a remembered handler keep a stale reference.
            invalid = composer.changed(emptyTitle) | invalid | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
              StartDrillAction handler = new StartDrillAction(errorStyle, loadingContent, errorIcon, emptyIcon, errorTitle, emptyTitle, state);
              composer.updateRememberedValue(handler);
              onClick = handler;
            }
            ButtonHelpers.button((Function0) onClick, null, false, null, null, null, null, null, CounterUiHelpers.startLabel, composer, 805306368, 510);
            composer.end(false);
            break;
          }
          case 3: {
            composer.startReplaceGroup(-1201639711);
            ComposableLambdaImpl label = CounterUiHelpers.submitLabel;
            ButtonHelpers.button(this.content, null, this.isEnabled, null, null, null, null, null, label, composer, 805306368, 506);
            composer.end(false);
            break;
          }
          case 4: {
            composer.startReplaceGroup(-1201636407);
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == empty) {
              // The reset handler captures only state, so only a change to state rebuilds it; the
              // byte 16 is passed to ResetPhaseAction as it stands.
              onClick = new ResetPhaseAction(state, (byte) 16);
              composer.updateRememberedValue(onClick);
            }
            ButtonHelpers.button((Function0) onClick, null, false, null, null, null, null, null, CounterUiHelpers.againLabel, composer, 805306368, 510);
            composer.end(false);
            break;
          }
          default: {
            // Even this empty case opens and closes a group, so every branch leaves exactly one
            // group behind.
            composer.startReplaceGroup(1404101855);
            composer.end(false);
            break;
          }
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Column-scope composable lambda that draws five dropdown menu items in a fixed order. Each item
 * pairs a label lambda with a remembered MenuItemClick built from one of the five Function0 fields
 * and onAction. The remembered values are read by call position, so the sequence of
 * rememberedValue calls must stay the same on every pass. Four labels are fixed lambdas from
 * MiscComposeHelpers; the fourth is built on each pass from the isEnabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renders five labelled entries; each one's click handler captures its own Function0 and the shared
 * onAction.
 */
public final class SectionRenderer implements Function3 {
  public final Function0 first;
  public final Function1 onAction;
  public final Function0 second;
  public final Function0 third;
  public final Function0 fourth;
  public final Function0 fifth;
  public final boolean isEnabled;
  public SectionRenderer(Function0 first, Function1 onAction, Function0 second, Function0 third, Function0 fourth, Function0 fifth, boolean isEnabled)
  {
    this.first = first;
    this.onAction = onAction;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.isEnabled = isEnabled;
  }
  @Override
  public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg)
  {
    ColumnScope scope = (ColumnScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // getClass() here only forces a null check, so a null scope throws NullPointerException before
    // anything is drawn.
    scope.getClass();
    // The flags come from bits 0 and 4 of changed. When shouldExecute returns false, skipToGroupEnd() skips the whole body.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      {
        // Each click handler is cached in the composer and rebuilt when its captured values change.
        ComposableLambdaImpl firstLabel = MiscComposeHelpers.countingSystemLabel;
        Function0 first = this.first;
        // The | operator instead of || runs both changed checks on every pass, so the second is
        // not skipped when the first returns true.
        boolean firstChanged = composer.changed(first);
        Function1 onAction = this.onAction;
        boolean firstInvalid = firstChanged | composer.changed(onAction);
        Object firstClick = composer.rememberedValue();
        // Comparing with EMPTY builds a handler whenever the slot holds no stored value, as on the
        // first pass.
        EmptySlotMarker empty = EmptySlotMarker.EMPTY;
        if (firstInvalid || firstClick == empty) {
          // The byte tags 2 to 6 keep the five MenuItemClick handlers apart, though all share one type.
          firstClick = new MenuItemClick(first, onAction, (byte) 2);
          // The new handler is stored so that rememberedValue() returns it on the next pass.
          composer.updateRememberedValue(firstClick);
        }
        // The cast to Function0 relies on the slot holding the MenuItemClick stored above or on an
        // earlier pass.
        DropdownMenuItemKt.dropdownMenuItem(firstLabel, (Function0) firstClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl secondLabel = MiscComposeHelpers.tableRulesLabel;
        Function0 second = this.second;
        boolean secondInvalid = composer.changed(second) | composer.changed(onAction);
        Object secondClick = composer.rememberedValue();
        if (secondInvalid || secondClick == empty) {
          secondClick = new MenuItemClick(second, onAction, (byte) 3);
          composer.updateRememberedValue(secondClick);
        }
        DropdownMenuItemKt.dropdownMenuItem(secondLabel, (Function0) secondClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl thirdLabel = MiscComposeHelpers.strategyChartLabel;
        Function0 third = this.third;
        boolean thirdInvalid = composer.changed(third) | composer.changed(onAction);
        Object thirdClick = composer.rememberedValue();
        if (thirdInvalid || thirdClick == empty) {
          thirdClick = new MenuItemClick(third, onAction, (byte) 4);
          composer.updateRememberedValue(thirdClick);
        }
        DropdownMenuItemKt.dropdownMenuItem(thirdLabel, (Function0) thirdClick, null, false, null, null, composer, 6);
        // Unlike the other labels, this one comes from rememberComposableLambda with a new
        // CheatSheetMenuLabel on each pass, which is how isEnabled reaches the label.
        ComposableLambdaImpl fourthLabel = ComposeUiHelpers.rememberComposableLambda(1951463208, new CheatSheetMenuLabel(this.isEnabled), composer);
        Function0 fourth = this.fourth;
        boolean fourthInvalid = composer.changed(fourth) | composer.changed(onAction);
        Object fourthClick = composer.rememberedValue();
        if (fourthInvalid || fourthClick == empty) {
          fourthClick = new MenuItemClick(fourth, onAction, (byte) 5);
          composer.updateRememberedValue(fourthClick);
        }
        DropdownMenuItemKt.dropdownMenuItem(fourthLabel, (Function0) fourthClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl fifthLabel = MiscComposeHelpers.cardDrillLabel;
        Function0 fifth = this.fifth;
        boolean fifthInvalid = composer.changed(fifth) | composer.changed(onAction);
        Object fifthClick = composer.rememberedValue();
        if (fifthInvalid || fifthClick == empty) {
          fifthClick = new MenuItemClick(fifth, onAction, (byte) 6);
          composer.updateRememberedValue(fifthClick);
        }
        // The fifth item follows the same pattern with tag 6. Reordering or removing items would
        // shift which remembered slot each rememberedValue call reads.
        DropdownMenuItemKt.dropdownMenuItem(fifthLabel, (Function0) fifthClick, null, false, null, null, composer, 6);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

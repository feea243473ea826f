package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that reads the current text and two flags from state and passes them, with the
 * captured callbacks and flags, to CounterUiHelpers.topBar.
 */
public final class TopBarContent implements Function2 {

   public final CounterUiState state;
   public final boolean leadingFlag;
   public final Function1 onChange;
   public final Function0 onFirstAction;
   public final Function0 onSecondAction;
   public final Function0 onThirdAction;
   public final Function0 onFourthAction;
   public final Function0 onFifthAction;
   public final Function0 onSixthAction;
   public final boolean trailingFlag;


   public TopBarContent(CounterUiState state, boolean leadingFlag, Function1 onChange, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, boolean trailingFlag) {
      this.state = state;
      this.leadingFlag = leadingFlag;
      this.onChange = onChange;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onThirdAction = onThirdAction;
      this.onFourthAction = onFourthAction;
      this.onFifthAction = onFifthAction;
      this.onSixthAction = onSixthAction;
      this.trailingFlag = trailingFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body runs when bit 0 of changedArg is set or its low two bits are not 2; otherwise
      // composer.skipToGroupEnd() skips it.
      if(composer.shouldExecute(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2)) {
         // State fields are read on every call, so each run sees their current values rather than
         // values from construction.
         CounterUiState current = this.state;
         String text = current.systemName;
         boolean stateFlag = current.requiresAceSideCount;
         boolean extraStateFlag = current.showDeviations;
         CounterUiHelpers.topBar(text, stateFlag, this.leadingFlag, this.onChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, extraStateFlag, this.trailingFlag, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

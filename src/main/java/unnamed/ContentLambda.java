package unnamed;

import kotlin.Unit;

/**
 * Content lambda that reads the current text and two flags from state and passes them, with the
 * captured callbacks and flags, to ck1.f.
 */
public final class ContentLambda implements m50 {

   public final CounterUiState state;
   public final boolean leadingFlag;
   public final i50 onChange;
   public final x40 onFirstAction;
   public final x40 onSecondAction;
   public final x40 onThirdAction;
   public final x40 onFourthAction;
   public final x40 onFifthAction;
   public final x40 onSixthAction;
   public final boolean trailingFlag;


   public ContentLambda(CounterUiState state, boolean leadingFlag, i50 onChange, x40 onFirstAction, x40 onSecondAction, x40 onThirdAction, x40 onFourthAction, x40 onFifthAction, x40 onSixthAction, boolean trailingFlag) {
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
   public final Object f(Object composerArg, Object changedArg) {
      cm composer = (cm)composerArg;
      // The body runs when bit 0 of changedArg is set or its low two bits are not 2; otherwise
      // composer.S() skips it.
      if(composer.P(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2)) {
         // State fields are read on every call, so each run sees their current values rather than
         // values from construction.
         CounterUiState current = this.state;
         String text = current.systemName;
         boolean stateFlag = current.requiresAceSideCount;
         boolean extraStateFlag = current.showDeviations;
         ck1.f(text, stateFlag, this.leadingFlag, this.onChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, extraStateFlag, this.trailingFlag, composer, 0);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}

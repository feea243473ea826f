/*
 * Holds a CounterViewModel as the bound receiver and forwards the single argument to one of its
 * methods chosen by tag. The reference details go to the FunctionReferenceImpl base.
 */
package unnamed;

import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/** The view model's one-argument method references, by tag: 11 setTotalDecks, 12 setDecksRemaining, 13 onCardSeen. */
public final class MethodRef1 extends FunctionReferenceImpl implements Function1, KFunction {
    public final byte tag;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        CounterViewModel viewModel = (CounterViewModel) getBoundReceiver();
        // The argument is cast per tag: a Number to int for 11, a Number to double for 12, and a
        // CardRank for any other tag. A value of the wrong type throws ClassCastException.
        if (tag == 11) {
            viewModel.setTotalDecks(((Number) value).intValue());
        } else if (tag == 12) {
            viewModel.setDecksRemaining(((Number) value).doubleValue());
        } else {
            viewModel.onCardSeen((CardRank) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

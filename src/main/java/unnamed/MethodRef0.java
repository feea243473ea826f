/*
 * Holds a CounterViewModel as the bound receiver and, on invoke, calls one of its no-argument
 * methods chosen by tag. The FunctionReferenceImpl base keeps the receiver, owner class, name and
 * signature given to the constructor.
 */
package unnamed;

import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/** The view model's no-argument method references, by tag: 1 onFaceCardsSeen, 2 undoLastCard, 3 toggleCheatSheet. */
public final class MethodRef0 extends FunctionReferenceImpl implements Function0, KFunction {
    public final byte tag;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        CounterViewModel viewModel = (CounterViewModel) getBoundReceiver();
        if (tag == 1) {
            viewModel.onFaceCardsSeen();
        } else if (tag == 2) {
            viewModel.undoLastCard();
        } else {
            viewModel.toggleCheatSheet();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose ui WrappedComposition.setContent owners callback (an R8 lambda group; tag 9). */
public final class OwnersAvailableCallback implements Function1 {
    public final WrappedComposition composition;
    public final Function2 content;
    public final byte tag;

    public OwnersAvailableCallback(WrappedComposition composition, Function2 content, byte tag) {
        this.composition = composition;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        WrappedComposition wc = composition;
        if (!wc.disposed) {
            LifecycleRef lifecycle = ((ViewTreeOwners) arg).lifecycleOwner.getLifecycle();
            wc.lastContent = content;
            if (wc.lifecycle == null) {
                wc.lifecycle = lifecycle;
                lifecycle.addObserver(wc);
            } else if (lifecycle.isAtLeastCreated()) {
                // Compose wraps the content in its platform composition locals before calling
                // setContent, but this stub passes it on unwrapped.
                wc.original.setContent(content);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group of the Compose runtime-saveable; tag 22 restores a MutableState through its inner saver. */
public final class l implements Function1 {
    public final ja0 inner;
    public final byte tag;

    public l(ja0 inner, byte tag) {
        this.inner = inner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        return j20.Q(inner.restore(saved));
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group of the Compose runtime-saveable; tag 22 restores a MutableState through its inner saver. */
public final class MutableStateRestorer implements Function1 {
    public final SaverImpl inner;
    public final byte tag;

    public MutableStateRestorer(SaverImpl inner, byte tag) {
        this.inner = inner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        return StateFactory.mutableStateOf(inner.restore(saved));
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime-saveable SaverImpl (an R8 class with a tag; 20 is SaverImpl). */
public final class SaverImpl {
    public final Function2 save;
    public final Function1 restore;
    public final byte tag;

    public SaverImpl(Function2 save, Function1 restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

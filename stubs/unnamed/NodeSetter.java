package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose ui ComposeUiNode setters (an R8 lambda group): 0 modifier, 1 locals, 2 measure policy, 3 key hash, 4 reconcile. */
public final class NodeSetter implements Function2, Function1 {
    public final byte tag;

    public NodeSetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (tag == 0) {
            ((ViewNode) node).setModifier((Modifier) value);
        } else if (tag == 2) {
            ((ViewNode) node).setPolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}

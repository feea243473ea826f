package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose ui ComposeUiNode companion: the layout node factory and its setters. */
public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = context -> null;
    public static final Function2 d = new NodeSetter((byte) 0);
    public static final Function2 e = new NodeSetter((byte) 1);
    public static final Function2 f = new NodeSetter((byte) 2);
    public static final Function2 g = new NodeSetter((byte) 3);
    public static final Function1 h = new NodeSetter((byte) 4);
}

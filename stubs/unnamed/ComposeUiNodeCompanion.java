package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose ui ComposeUiNode companion: the layout node factory and its setters. */
public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor Constructor = context -> null;
    public static final Function2 SetModifier = new NodeSetter((byte) 0);
    public static final Function2 SetResolvedCompositionLocals = new NodeSetter((byte) 1);
    public static final Function2 SetMeasurePolicy = new NodeSetter((byte) 2);
    public static final Function2 SetCompositeKeyHash = new NodeSetter((byte) 3);
    public static final Function1 ApplyOnDeferredCompositeKeyHash = new NodeSetter((byte) 4);
}

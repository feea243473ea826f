package unnamed;

/** Stand-in for the Compose ui ComposeUiNode companion: the layout node factory and its setters. */
public class sl {
    public static final qm b = context -> null;
    public static final m50 d = new NodeSetter((byte) 0);
    public static final m50 e = new NodeSetter((byte) 1);
    public static final m50 f = new NodeSetter((byte) 2);
    public static final m50 g = new NodeSetter((byte) 3);
    public static final i50 h = new NodeSetter((byte) 4);
}

package unnamed;

/** Stand-in for an R8-merged holder; here the drill's static button labels Start (c), Submit (d) and Again (e). */
public class ck1 {
    public static final wk c = new wk(-1587012946, new c7("Start", (byte) 18));
    public static final wk d = new wk(-512366715, new c7("Submit", (byte) 18));
    public static final wk e = new wk(1839503612, new c7("Again", (byte) 18));
}

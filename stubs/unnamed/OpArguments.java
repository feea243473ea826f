package unnamed;

/** Stand-in: the change list's operation argument container (an operation's int and object arguments). */
public final class OpArguments {
    public final int[] ints;
    public final Object[] objects;

    public OpArguments(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}

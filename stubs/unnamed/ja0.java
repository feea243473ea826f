package unnamed;

/** Stand-in for the Compose runtime-saveable SaverImpl (an R8 class with a tag; 20 is SaverImpl). */
public final class ja0 {
    public final m50 save;
    public final i50 restore;
    public final byte tag;

    public ja0(m50 save, i50 restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }

    public Object save(Object scope, Object value) {
        return save.f(scope, value);
    }

    public Object restore(Object value) {
        return restore.g(value);
    }
}

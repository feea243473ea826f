package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under its shortened name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

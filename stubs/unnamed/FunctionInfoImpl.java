package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: a bound function reference (kotlin's FunctionReferenceImpl), equal by owner, name, signature and receiver. */
public final class FunctionInfoImpl extends FunctionReferenceImpl implements FunctionInfo {
    public FunctionInfoImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

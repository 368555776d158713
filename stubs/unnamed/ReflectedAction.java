// Stand-in for kotlin's FunctionReferenceImpl (a function reference) under a renamed name.
package unnamed;

public abstract class ReflectedAction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReflectedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

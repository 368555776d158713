// Stand-in for kotlin's FunctionReferenceImpl under a renamed library name.
package unnamed;

public abstract class ReflectedAction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReflectedAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin's SuspendLambda (a continuation frame with an arity; raw Function so it joins the raw Function2), with create in the (continuation, value) order its subclasses override.
package unnamed;

public abstract class CoroutineBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public CoroutineBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value);
}

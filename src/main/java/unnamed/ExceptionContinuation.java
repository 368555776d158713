package unnamed;

public final class ExceptionContinuation extends ContinuationFrame {
    public java.lang.Throwable base;
    public Object result;
    public int label;

    public ExceptionContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuilders.awaitCompletion(null, null, null, this);
    }
}

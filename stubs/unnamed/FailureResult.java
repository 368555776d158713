// Stand-in for kotlin's Result.Failure under a renamed name (CoroutineScopeBase hands it on as one).
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

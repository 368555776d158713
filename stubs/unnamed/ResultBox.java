// Stand-in for kotlin.Result's box: value is the result, or a Failure holding the exception.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static ResultBox failure(Throwable exception) {
        return new ResultBox(new Failure(exception));
    }

    // Not kotlin's Result.Failure: returned from a suspend function that suspended, that one would be rethrown.
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}

// Stand-in for a library waiter holding a result sink (purpose unclear).
package unnamed;

public class ResultWaiter {
    public kotlinx.coroutines.CompletableDeferred sink;
}

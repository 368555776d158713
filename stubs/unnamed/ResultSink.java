// Stand-in for kotlinx-coroutines' CompletableDeferred under a renamed name (complete only).
package unnamed;

public interface ResultSink {
    boolean complete(Object value);
}

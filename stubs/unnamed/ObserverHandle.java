// Stand-in for a library observer handle (purpose unclear): inert.
package unnamed;

public final class ObserverHandle {
    public ObserverHandle(ObserverOwner owner, SourceLambda lambda) {
    }
}

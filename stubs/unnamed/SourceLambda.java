// Stand-in for a library lambda over an observed source (purpose unclear): inert.
package unnamed;

public final class SourceLambda {
    public SourceLambda(ObservedSource source, byte kind) {
    }
}

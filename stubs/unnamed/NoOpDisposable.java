// Stand-in for compose-runtime's DisposableEffectResult that does nothing on dispose.
package unnamed;

public class NoOpDisposable {
    public void dispose() {
    }
}

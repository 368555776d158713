// Stand-in for kotlin's Function0 under a renamed name.
package unnamed;

public interface Updatable extends ComposableFunction0 {
    default Object call() {
        return invoke();
    }
}

// Stand-in for an unclear target (app or library) that BackgroundTask runs.
package unnamed;

public interface Loader {
    Object load();
}

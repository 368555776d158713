// Stand-in for compose-runtime's Updater under a renamed name (see Updater).
package unnamed;

public final class Updaters extends Updater {
}

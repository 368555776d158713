// Stand-in for compose-runtime's Updater (see Updater).
package unnamed;

public final class Updaters extends Updater {
}

// Stand-in for compose-runtime's Updater.set: node properties are inert.
package unnamed;

public class Updater {
    public static void set(Composer composer, Object key, Object value) {
    }

    public static void apply(Composer composer, Object hook) {
    }
}

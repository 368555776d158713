// Stand-in for material3's motion scheme and string lookup.
package unnamed;

public final class MaterialResources {
    public static Object motionSpec(int kind, Composer composer) {
        return null;
    }

    public static String getString(int id, Composer composer) {
        return AppContextKt.getApplication().getString(id);
    }
}

// Stand-in for material3's IconButtonDefaults colours under a renamed holder: an inert value.
package unnamed;

public final class MaterialComponents {
    public static Object iconColors(float a, float b, float c, float d, long color) {
        return color;
    }
}

// Stand-in for material3's Text with a style: records the text it shows.
package unnamed;

public final class StyledText {
    public static void show(String text, Object modifier, Object style, long color, Object a, Object b, long c, Object d, Object e, long f, int g, boolean h, int i,
            int j, Object k, Composer composer, int changed, int changed1, int mask) {
        composer.show(text, modifier);
    }
}

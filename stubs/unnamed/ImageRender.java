// Stand-in for compose-foundation's Image: draws nothing.
package unnamed;

public final class ImageRender {
    public static void image(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
    }
}

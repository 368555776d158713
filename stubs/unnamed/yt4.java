// Stand-in for material3's CircularWavyProgressIndicator(progress, ...) under a renamed holder: reads its progress as a draw would, draws nothing.
package unnamed;

public final class yt4 {
    public static void a(k51 progress, g72 modifier, long color, long track, Object cap, Object a, float gap, Object b, float c, float d, s61 composer, int changed) {
        progress.a();
    }
}

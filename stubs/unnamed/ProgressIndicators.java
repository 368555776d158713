// Stand-in for material3's progress indicators: circular draws nothing; circularWavy (with a progress) reads its progress as a draw would, draws nothing.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, Object a, Composer composer, int changed) {
    }

    public static void circularWavy(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long track, Object cap, Object a, float gap, Object b, float c, float d,
            Composer composer, int changed) {
        progress.invoke();
    }
}

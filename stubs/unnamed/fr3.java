// Stand-in for the appearance switches' card content under a renamed name: draws nothing here.
package unnamed;

public final class fr3 implements ComposableFunction3 {
    public fr3(te0 scope, w22 host, yh2 a, yh2 b, yh2 c, yh2 d, yh2 e, yh2 f, lr3 controls, AppearanceSettings settings, android.content.Context context) {
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

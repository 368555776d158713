// Stand-in for compose-foundation's LegacyTextFieldState under a renamed name: layout d(), selection A, highlight B, paint y, colour z.
package unnamed;

public class bv1 {
    public ei4 layout;
    public final ValueState A = new ValueState(new SelectionRange(0L));
    public final ValueState B = new ValueState(new SelectionRange(0L));
    public final AndroidPaint y = new AndroidPaint();
    public long z;

    public ei4 d() {
        return layout;
    }
}

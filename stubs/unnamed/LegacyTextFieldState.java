// Stand-in for compose-foundation's LegacyTextFieldState: its layout result, the two preview highlight ranges, the highlight paint and the selection colour.
package unnamed;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final ValueState selectionPreviewHighlightRange = new ValueState(new SelectionRange(0L));
    public final ValueState deletionPreviewHighlightRange = new ValueState(new SelectionRange(0L));
    public final AndroidPaint highlightPaint = new AndroidPaint();
    public long selectionBackgroundColor;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}

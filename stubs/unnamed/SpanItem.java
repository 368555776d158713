// Stand-in for a span item: an IntSpan.
package unnamed;

public class SpanItem extends IntSpan {
    public SpanItem(int start, int end) {
        super(start, end);
    }
}

// Stand-in for compose-foundation's TextLayoutResultProxy: the layout result it wraps.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}

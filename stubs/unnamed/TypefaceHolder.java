// Stand-in for compose-ui-text's LoadedFontFamily typeface wrapper.
package unnamed;

public class TypefaceHolder {
    public final Object value;

    public TypefaceHolder(Object value) {
        this.value = value;
    }
}

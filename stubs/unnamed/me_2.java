// Stand-in for compose-ui-text's AnnotatedString under a renamed name: h the text.
package unnamed;

public final class me_2 {
    public final String h;

    public me_2(String h) {
        this.h = h;
    }
}

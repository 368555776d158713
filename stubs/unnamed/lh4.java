// Stand-in for compose-ui-text's TextFieldValue under a renamed name: a the text (a.h), b the selection.
package unnamed;

public class lh4 {
    public final me_2 a;
    public final long b;

    public lh4(me_2 a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }

    public lh4(String text, long selection) {
        this(new me_2(text), selection, null);
    }
}

// Stand-in for compose-ui-text's TextFieldValue under a renamed name: a text, b selection.
package unnamed;

public final class lh4 {
    public final me_2 a;
    public final long b;

    public lh4(me_2 a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }
}

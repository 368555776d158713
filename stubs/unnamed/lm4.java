// Stand-in for compose-foundation's TransformedTextFieldState under a renamed name: a the state (c its text), d the visual text, k/j set selection.
package unnamed;

public class lm4 {
    public Source a;
    public md4 visual;

    public interface Source {
        md4 c();
    }

    public md4 d() {
        return visual;
    }

    public void k(long range) {
    }

    public void j(long range) {
    }
}

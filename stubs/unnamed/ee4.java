// Stand-in for compose-foundation's TextFieldSelectionState under a renamed name: w the text state, z enabled, y toolbar holder.
package unnamed;

public class ee4 {
    public lm4 w;
    public boolean z;
    public Toolbar y;

    public static class Toolbar {
        public void x(bj4 state) {
        }
    }
}

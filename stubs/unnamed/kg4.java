// Stand-in for compose-foundation's legacy text-field selection manager under a renamed name: e show toolbar, u and r hide it.
package unnamed;

public class kg4 {
    public void e(boolean show) {
    }

    public void u(boolean show) {
    }

    public void r(n81 state) {
    }
}

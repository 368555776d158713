// Stand-in for a renamed notification handle under a renamed name: e(id) kept.
package unnamed;

public class wf0 {
    public int id = -1;

    public void e(int id) {
        this.id = id;
    }
}

// Stand-in for a renamed holder of a change callback b.
package unnamed;

public class m72 {
    public final v51 b;

    public m72(v51 b) {
        this.b = b;
    }
}

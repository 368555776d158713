// Stand-in for a renamed holder with a Function1 e.
package unnamed;

public class a40 {
    public final v51 e;

    public a40(v51 e) {
        this.e = e;
    }
}

// Stand-in for compose-foundation's TextLayoutResultProxy under a renamed name: the layout a.
package unnamed;

public class ei4 {
    public final di4 a;

    public ei4(di4 a) {
        this.a = a;
    }
}

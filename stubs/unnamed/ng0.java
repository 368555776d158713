// Stand-in for compose-foundation's fling receiver under a renamed name: callback a.
package unnamed;

public class ng0 {
    public final v51 a;

    public ng0(v51 a) {
        this.a = a;
    }
}

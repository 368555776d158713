// Stand-in for compose-foundation's overscroll fling callback under a renamed name: kind a and target b.
package unnamed;

public class mg0 {
    public final int a;
    public final Object b;

    public mg0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

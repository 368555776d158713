// Stand-in for compose-ui-graphics' TransformOrigin under a renamed name: packed a.
package unnamed;

public class hm4 {
    public final long a;

    public hm4(long a) {
        this.a = a;
    }
}

// Stand-in for compose-animation's Scale transition under a renamed name: transform origin b.
package unnamed;

public class sh3 {
    public final long b;

    public sh3(long b) {
        this.b = b;
    }
}

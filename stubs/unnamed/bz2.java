// Stand-in for a renamed back action a(int) (records the last flag).
package unnamed;

public class bz2 extends w81 {
    public int last;

    public void a(int flags) {
        last = flags;
    }
}

// Stand-in for compose-foundation's legacy text-field state under a renamed name: x value, A enabled, C offset mapping, D selection manager, y callbacks.
package unnamed;

public class de0 {
    public lh4 x;
    public boolean A;
    public Mapping C;
    public kg4 D;
    public Callbacks y;

    public interface Mapping {
        int e(int offset);
    }

    public static class Callbacks {
        public pd0 v;
    }
}

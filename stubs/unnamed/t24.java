// Stand-in for a popup controller under a renamed name: its dismiss action.
package unnamed;

public class t24 {
    public k51 b;
}

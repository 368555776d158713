// Stand-in for compose-foundation's scroll scope holder under a renamed name: logic a.
package unnamed;

public class al3 {
    public cl3 a;
}

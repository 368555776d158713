// Stand-in for compose-ui's LayoutNodeDrawScope under a renamed name: cache g and data h.
package unnamed;

public class or1 {
    public iz g;
    public bq0 h;
}

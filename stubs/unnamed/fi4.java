// Stand-in for a renamed compose-foundation node holding a height state (g) read by a layout.
package unnamed;

public class fi4 {
    public sg1 g;
}

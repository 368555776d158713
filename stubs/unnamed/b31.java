// Stand-in for compose-ui's FocusOwnerImpl under a renamed name: root node c.
package unnamed;

public class b31 {
    public o31 c;
}

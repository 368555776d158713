// Stand-in for a popup's expanded state: whether the menu is open.
package unnamed;

public class MenuExpandedState {
    public boolean expanded;
}

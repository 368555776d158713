// Stand-in for material3's TopAppBarScrollBehavior (only its nestedScrollConnection is read).
package unnamed;

public class CollapseBehavior {
    public NestedScrollConnection connection;
}

// Stand-in for material3's TopAppBarScrollBehavior under a second name.
package unnamed;

public class ScrollBehavior extends CollapseBehavior {
}

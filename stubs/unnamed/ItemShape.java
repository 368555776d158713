// Stand-in for material3's menu item shape.
package unnamed;

public class ItemShape {
}

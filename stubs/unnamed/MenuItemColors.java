// Stand-in for material3's MenuItemColors (type only).
package unnamed;

public class MenuItemColors {
}

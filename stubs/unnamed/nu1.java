// Stand-in for material3's MenuItemColors under a renamed name (type only).
package unnamed;

public class nu1 {
}

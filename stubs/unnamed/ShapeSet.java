// Stand-in for material3's MenuDefaults shapes.
package unnamed;

public class ShapeSet {
}

// Stand-in for a selection under a renamed name (type only).
package unnamed;

public class z24 {
}

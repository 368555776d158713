// Stand-in for a navigator under a renamed name (type only).
package unnamed;

public class cu2 {
}

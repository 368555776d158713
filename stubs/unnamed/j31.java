// Stand-in for an unclear value handed to kind 3 under a renamed name (type only).
package unnamed;

public class j31 {
}

// Stand-in for a scroll state under a renamed name (type only).
package unnamed;

public class hw0 {
}

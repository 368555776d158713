// Stand-in for the appearance controls' state under a renamed name (type only).
package unnamed;

public class lr3 {
}

// Stand-in for icon colours under a renamed name (type only).
package unnamed;

public class iq1 {
}

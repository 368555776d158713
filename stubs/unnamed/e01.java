// Stand-in for a renamed compose-ui layout owner (type only).
package unnamed;

public class e01 {
}

// Stand-in for a host state under a renamed name (type only).
package unnamed;

public class w22 {
}

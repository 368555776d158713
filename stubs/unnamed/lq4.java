// Stand-in for a renamed scope handed to kind 9 (type only).
package unnamed;

public class lq4 {
}

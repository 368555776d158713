// Stand-in for compose-ui's TextStyle under a renamed name (type only).
package unnamed;

public class gw0 {
}

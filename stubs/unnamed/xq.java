// Stand-in for compose-ui's Alignment under a renamed name (type only).
package unnamed;

public class xq {
}

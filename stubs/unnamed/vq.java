// Stand-in for compose-ui's Alignment.Horizontal under a renamed name (type only).
package unnamed;

public class vq {
}

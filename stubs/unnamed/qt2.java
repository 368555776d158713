// Stand-in for compose-ui's Owner under a renamed name (type only).
package unnamed;

public interface qt2 {
}

// Stand-in for compose-foundation's magnifier state under a renamed name (type only).
package unnamed;

public class so3 {
}

// Stand-in for compose-foundation's ScrollState under a renamed name (type only).
package unnamed;

public class i53 {
}

// Stand-in for compose-foundation's context-menu separator under a renamed name (type only).
package unnamed;

public class zc4 implements mc4 {
}

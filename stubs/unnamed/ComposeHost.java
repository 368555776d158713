// Stand-in for compose-runtime's Composer interface under a renamed name (see Composer).
package unnamed;

public interface ComposeHost {
}

// Stand-in for compose-ui's FixedScale under a renamed name: inert.
package unnamed;

public final class uy0 {
    public uy0(float scale) {
    }
}

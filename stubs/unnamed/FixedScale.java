// Stand-in for compose-ui's FixedScale (a ContentScale): inert.
package unnamed;

public final class FixedScale {
    public FixedScale(float scale) {
    }
}

// Stand-in for compose-ui-graphics' BlendModeColorFilter (ColorFilter.tint): inert.
package unnamed;

public final class BlendModeColorFilter {
    public BlendModeColorFilter(int blendMode, long color) {
    }
}

// Stand-in for compose-ui's Density.
package unnamed;

public class DensityInfo {
}

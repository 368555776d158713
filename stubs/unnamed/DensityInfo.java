// Stand-in for compose-ui's Density under a renamed name.
package unnamed;

public class DensityInfo {
}

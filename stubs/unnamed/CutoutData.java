// Stand-in for androidx-core's DisplayCutoutCompat: the same as CutoutInfo.
package unnamed;

public class CutoutData extends CutoutInfo {
}

// Stand-in for androidx-core's DisplayCutoutCompat under a second renamed name: the same as CutoutInfo.
package unnamed;

public class CutoutData extends CutoutInfo {
}

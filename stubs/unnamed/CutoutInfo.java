// Stand-in for androidx-core's DisplayCutoutCompat under a renamed name (CutoutData is the same).
package unnamed;

public class CutoutInfo {
}

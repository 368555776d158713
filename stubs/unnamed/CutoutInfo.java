// Stand-in for androidx-core's DisplayCutoutCompat (CutoutData is the same).
package unnamed;

public class CutoutInfo {
}

// Stand-in for androidx-core's WindowInsetsCompat.Builder impl for SDK 36 (builds as InsetsBuilderBase).
package unnamed;

public class InsetsBuilder36 extends InsetsBuilderBase {
}

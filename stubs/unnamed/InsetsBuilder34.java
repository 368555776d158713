// Stand-in for androidx-core's WindowInsetsCompat.Builder impl for SDK 34 (builds as InsetsBuilderBase).
package unnamed;

public class InsetsBuilder34 extends InsetsBuilderBase {
}

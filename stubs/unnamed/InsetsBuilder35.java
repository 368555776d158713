// Stand-in for androidx-core's WindowInsetsCompat.Builder impl for SDK 35 (builds as InsetsBuilderBase).
package unnamed;

public class InsetsBuilder35 extends InsetsBuilderBase {
}

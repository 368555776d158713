// Stand-in for androidx-core's WindowInsetsCompat.Builder impl (older SDKs): builds empty insets.
package unnamed;

public class InsetsBuilderBase {
    public WindowInsetsHolder build() {
        return new WindowInsetsHolder();
    }
}

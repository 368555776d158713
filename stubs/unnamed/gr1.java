// Stand-in for compose-foundation's Spacer under a renamed holder: takes no room here.
package unnamed;

public final class gr1 {
    public static void i(s61 composer, g72 modifier) {
    }
}

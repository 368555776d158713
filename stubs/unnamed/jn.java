// Stand-in for a compose-foundation modifier helper under a renamed holder: inert, the modifier itself.
package unnamed;

public final class jn {
    public static g72 C(g72 modifier) {
        return modifier;
    }
}

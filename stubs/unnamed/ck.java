// Stand-in for a renamed compose-foundation alignment lambda: inert.
package unnamed;

public final class ck {
    public ck(byte kind) {
    }
}

// Stand-in for compose-foundation's Arrangement.SpacedAligned under a renamed name: inert.
package unnamed;

public final class gk {
    public gk(float space, boolean rtlMirror, ck alignment) {
    }
}

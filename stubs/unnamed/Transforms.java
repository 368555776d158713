// Stand-in for an unclear library transform lambda: inert.
package unnamed;

public final class Transforms {
    public Transforms(byte kind) {
    }
}

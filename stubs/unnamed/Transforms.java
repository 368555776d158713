// Stand-in for an unclear library transform lambda under an invented name: inert.
package unnamed;

public final class Transforms {
    public Transforms(byte kind) {
    }
}

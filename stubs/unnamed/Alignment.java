// Stand-in for compose-ui's Alignment under a renamed name: inert.
package unnamed;

public final class Alignment {
    public interface Vertical {
    }
}

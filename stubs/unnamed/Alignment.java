// Stand-in for compose-ui's Alignment: inert.
package unnamed;

public final class Alignment {
    public interface Vertical {
    }
}

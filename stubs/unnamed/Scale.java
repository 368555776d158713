// Stand-in for compose-animation's Scale transition: its transform origin (packed).
package unnamed;

public class Scale {
    public final long transformOrigin;

    public Scale(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}

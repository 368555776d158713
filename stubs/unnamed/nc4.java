// Stand-in for compose-foundation's text context-menu items list under a renamed name.
package unnamed;

public class nc4 {
    public final java.util.List a;

    public nc4(java.util.List a) {
        this.a = a;
    }
}

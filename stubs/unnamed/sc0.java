// Stand-in for compose-foundation's context-menu scope under a renamed name: item(label, icon, onClick) appends to a.
package unnamed;

public class sc0 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(sc0 scope, Object label, ComposableBlock leadingIcon, Object onClick, int mask) {
        scope.a.add(label);
    }
}

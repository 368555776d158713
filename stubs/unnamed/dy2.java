// Stand-in for compose-runtime's CompositionLocalMap under a renamed name: inert.
package unnamed;

public final class dy2 {
    static final dy2 EMPTY = new dy2();
}

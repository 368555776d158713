// Stand-in for the modifier a composed modifier's factory remembers: inert.
package unnamed;

public final class RememberedModifier {
}

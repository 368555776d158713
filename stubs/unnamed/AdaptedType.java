// Stand-in for the class ObjectAdapter is bound to.
package unnamed;

public final class AdaptedType {
}

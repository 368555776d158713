// Stand-in for the class ObjectAdapter is bound to (a renamed name).
package unnamed;

public final class AdaptedType {
}

// Stand-in for a store handle with no abstract members (a renamed name).
package unnamed;

public interface StoreHandle {
}

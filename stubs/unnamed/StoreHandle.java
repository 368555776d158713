// Stand-in for a store handle with no abstract members.
package unnamed;

public interface StoreHandle {
}

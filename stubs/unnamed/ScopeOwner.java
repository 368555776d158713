// Stand-in for an owner paired with tracked items in effect disposers (library type, unclear).
package unnamed;

public interface ScopeOwner {
}

// Stand-in for the store a DelegatingStore forwards to (type only).
package unnamed;

public interface BackingStore {
}

// Stand-in for the store a DelegatingStore forwards to (a renamed name, type only).
package unnamed;

public interface BackingStore {
}

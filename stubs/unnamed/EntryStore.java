// Stand-in for the store of a registry entry (library type, unclear).
package unnamed;

public interface EntryStore {
}

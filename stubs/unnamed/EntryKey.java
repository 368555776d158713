// Stand-in for the key of a registry entry (library type, unclear).
package unnamed;

public interface EntryKey {
}

// Stand-in for an entry registered in a store (library type, unclear).
package unnamed;

public final class RegistryEntry {
    public final ObserverRegistry registry = new ObserverRegistry();
    public final EntryStore store;
    public final java.util.Map values;
    public final EntryKey key;

    public RegistryEntry(EntryStore store, java.util.Map values, EntryKey key) {
        this.store = store;
        this.values = values;
        this.key = key;
    }
}

// Stand-in for compose-runtime-saveable's SaveableStateRegistry entry.
package unnamed;

public class RegistryEntry {
    public final Lifecycle registry = new Lifecycle();
    public final EntryStore store;
    public final java.util.Map values;
    public final EntryKey key;

    public RegistryEntry() {
        this(null, null, null);
    }

    public RegistryEntry(EntryStore store, java.util.Map values, EntryKey key) {
        this.store = store;
        this.values = values;
        this.key = key;
    }
}
